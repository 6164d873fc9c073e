// Stand-in for the outside SDK's MITI.sdk.MIRModel, which no registry serves.
package MITI.sdk;

public class MIRModel
{
}
