/*
 * Holds one relationship for display: the related entity wrapped as a DisplayEntity, the
 * relationship type's display name as role name, the type id, an aggregation flag and a position.
 * ByPosition sorts relationships by ascending position.
 */
package MITI.server.services.repositoryview;

import MITI.server.services.common.external.Relationship;

import java.util.Comparator;

/**
 * Formatted relationships for display in the UI
 */
public class DisplayRelationship
{
	private DisplayEntity obj;
	private String roleName;
	private int relationshipType;
	private boolean isAggregation;
	private int position;
	
	public DisplayRelationship()
	{
		
	}
	
	public DisplayRelationship(Relationship relationship)
	{
		obj = new DisplayEntity(relationship.getEntity());
		roleName = relationship.getRelationshipType().getDisplayName();
		relationshipType = relationship.getRelationshipType().getId();
		// System type 1 marks an aggregation
		isAggregation = relationship.getRelationshipType().getSystemType() == 1;
		position = relationship.getPosition();
	}

	public DisplayEntity getObj() {
		return obj;
	}

	public void setObj(DisplayEntity obj) {
		this.obj = obj;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public int getRelationshipType() {
		return relationshipType;
	}

	public void setRelationshipType(int relationshipType) {
		this.relationshipType = relationshipType;
	}

	public boolean isAggregation() {
		return isAggregation;
	}

	public void setAggregation(boolean isAggregation) {
		this.isAggregation = isAggregation;
	}

	public int getPosition()
	{
		return position;
	}

	public void setPosition(int position)
	{
		this.position = position;
	}
	
	public static final Comparator<DisplayRelationship> ByPosition = new Comparator<DisplayRelationship>()
	{
		@Override
		public int compare(DisplayRelationship first, DisplayRelationship second)
		{
			// Subtracting positions gives ascending order: positions 2 and 5 compare as -3, so 2
			// sorts first. Unlike DisplayAttribute.ByPosition, negative positions get no special
			// handling.
			return first.getPosition() - second.getPosition(); 
		}
	};
}
