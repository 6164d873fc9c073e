// Stand-in for the outside SDK's MITI.sdk.MIRContent, which no registry serves.
package MITI.sdk;

public class MIRContent
{
}
