// Stand-in for the outside SDK's MITI.sdk.diagrams.Diagram, which no registry serves.
package MITI.sdk.diagrams;

public class Diagram
{
}
