// Stand-in for the outside SDK's MITI.sdk.diagrams.DiagramEntity, which no registry serves.
package MITI.sdk.diagrams;

public class DiagramEntity
{
}
