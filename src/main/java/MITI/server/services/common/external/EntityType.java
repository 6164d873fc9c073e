package MITI.server.services.common.external;

/**
 * A repository type: its id, its system type and the name shown for it.
 */
public class EntityType
{
	private int id;
	private int systemType;
	private String displayName;

	public EntityType(int id, int systemType, String displayName)
	{
		this.id = id;
		this.systemType = systemType;
		this.displayName = displayName;
	}

	public int getId()
	{
		return id;
	}

	public int getSystemType()
	{
		return systemType;
	}

	public String getDisplayName()
	{
		return displayName;
	}
}
