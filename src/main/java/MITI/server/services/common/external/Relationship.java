package MITI.server.services.common.external;

/**
 * A link to a related entity, typed by the relationship's attribute type.
 */
public class Relationship
{
	private Entity entity;
	private AttributeType relationshipType;
	private int position;

	public Relationship(Entity entity, AttributeType relationshipType, int position)
	{
		this.entity = entity;
		this.relationshipType = relationshipType;
		this.position = position;
	}

	public Entity getEntity()
	{
		return entity;
	}

	public AttributeType getRelationshipType()
	{
		return relationshipType;
	}

	public int getPosition()
	{
		return position;
	}
}
