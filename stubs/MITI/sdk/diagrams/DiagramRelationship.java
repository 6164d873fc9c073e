// Stand-in for the outside SDK's MITI.sdk.diagrams.DiagramRelationship, which no registry serves.
package MITI.sdk.diagrams;

public class DiagramRelationship
{
}
