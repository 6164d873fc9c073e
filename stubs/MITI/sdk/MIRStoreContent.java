// Stand-in for the outside SDK's MITI.sdk.MIRStoreContent, which no registry serves.
package MITI.sdk;

public class MIRStoreContent
{
}
