// Stand-in for the outside SDK's MITI.sdk.MIRConnection, which no registry serves.
package MITI.sdk;

public class MIRConnection
{
}
