package MITI.server.services.common.external;

/**
 * A value of an attribute type on an object. A negative position means unpositioned.
 */
public class Attribute
{
	private AttributeType type;
	private String value;
	private int position;

	public Attribute(AttributeType type, String value, int position)
	{
		this.type = type;
		this.value = value;
		this.position = position;
	}

	public AttributeType getType()
	{
		return type;
	}

	public String getValue()
	{
		return value;
	}

	public int getPosition()
	{
		return position;
	}
}
