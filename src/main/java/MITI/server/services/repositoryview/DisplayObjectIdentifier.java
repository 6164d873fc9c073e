package MITI.server.services.repositoryview;

import MITI.server.services.common.external.Entity;
import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.server.services.repository.Repository;

/**
 * Extension of ObjectIdentifier that adds support for group identifiers.
 */
public class DisplayObjectIdentifier extends ObjectIdentifier
{
	// Group identifiers are defined as modelId = root and objectId = meta type.
	private int groupId = 0;
	
	
	/**
	 * groupId stays 0 here. Only the Entity constructor derives it from the type.
	 */
	public DisplayObjectIdentifier(ObjectIdentifier id)
	{
		super(id);
	}
	
	public DisplayObjectIdentifier(ObjectIdentifier id, int groupId)
	{
		super(id);
		this.groupId = groupId;
	}
	
	public DisplayObjectIdentifier(Entity entity)
	{
		super(entity.getId());
		// Group entities (system type -1) carry their type id as the group id
		if (entity.getEntityType().getSystemType() == -1)
			this.groupId = entity.getEntityType().getId();
	}

	public int getGroupId()
	{
		return groupId;
	}

	public void setGroupId(int group)
	{
		this.groupId = group;
	}
	
	/**
	 * This is true for any identifier in the root model, which is where group identifiers live.
	 */
	public boolean isRepositoryObject()
	{
		return getModelId() == Repository.ROOT.getModelId();
	}
}
