/*
 * Mutable holder for a repository object's identifier, name and type. It has only the implicit
 * no-argument constructor, so all three fields stay null until their setters run, as the helper
 * methods that build entities do.
 */
package MITI.server.services.common.external;

import MITI.server.services.common.mir.ObjectIdentifier;

/**
 * A repository object: its identifier, its name and its type.
 */
public class Entity
{
	private ObjectIdentifier id;
	private String name;
	private EntityType entityType;

	public ObjectIdentifier getId()
	{
		return id;
	}

	public void setId(ObjectIdentifier id)
	{
		this.id = id;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public EntityType getEntityType()
	{
		return entityType;
	}

	public void setEntityType(EntityType entityType)
	{
		this.entityType = entityType;
	}
}
