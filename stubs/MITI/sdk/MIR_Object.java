// Stand-in for the outside SDK's MITI.sdk.MIR_Object, which no registry serves.
// It holds no metamodel type hierarchy: a type is an instance of itself alone.
package MITI.sdk;

public class MIR_Object
{
	public static boolean isInstanceOf(short type, short superType)
	{
		return type == superType;
	}
}
