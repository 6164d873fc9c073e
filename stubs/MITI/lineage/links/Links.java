// Stand-in for the outside SDK's MITI.lineage.links.Links, which no registry serves.
package MITI.lineage.links;

public class Links
{
}
