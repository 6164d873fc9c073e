// Stand-in for the outside SDK's MITI.MIRException, which no registry serves.
package MITI;

public class MIRException extends Exception
{
}
