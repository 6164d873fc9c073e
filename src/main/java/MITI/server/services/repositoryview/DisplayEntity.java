/*
 * Wraps a repository entity for display. The Entity constructor copies its identifier, name and
 * type and looks up an icon path from the type. Attributes and the deletable, labelable and
 * commentable flags are filled in afterwards through setters. toEntity converts back, and the
 * type-based getters read straight from the stored EntityType.
 */
package MITI.server.services.repositoryview;

import MITI.server.services.common.external.Entity;
import MITI.server.services.common.external.EntityType;
import MITI.server.services.repository.profiles.RepositoryProfiles;

import java.util.ArrayList;

/**
 * Common entity that is returned from RepositoryView for all lineage and browse tree objects
 */
public class DisplayEntity
{
	/**
	 * Built from the entity, so a group entity (system type -1) also carries its type id as the
	 * group id.
	 */
	private DisplayObjectIdentifier id;
	private String name;
	private EntityType type;
	/**
	 * Starts as an empty list rather than null, so callers can add to what getAttributes returns;
	 * setAttributes replaces the list itself.
	 */
	private ArrayList<DisplayAttribute> attributes = new ArrayList<DisplayAttribute>();
	private String iconPath;
	private boolean isDeletable = false;
	private boolean isLabelable = false;
	private boolean isCommentable = false;
	
	/**
	 * Leaves id, name and type null; getSystemType, getObjectType, getObjectTypeName and isGroup
	 * all read the type and fail until setType is called.
	 */
	public DisplayEntity() {}
	
	public DisplayEntity(Entity entity)
	{
		id = new DisplayObjectIdentifier(entity);
		name = entity.getName();
		type = entity.getEntityType();
		iconPath = RepositoryProfiles.getEntityIcon(entity.getEntityType());
	}
	
	public DisplayObjectIdentifier getId() {
		return id;
	}
	public void setId(DisplayObjectIdentifier id) {
		this.id = id;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public EntityType getType() {
		return type;
	}
	public void setType(EntityType type) {
		this.type = type;
	}
	public ArrayList<DisplayAttribute> getAttributes() {
		return attributes;
	}
	public void setAttributes(ArrayList<DisplayAttribute> attributes) {
		this.attributes = attributes;
	}
	public String getIconPath()
	{
		return iconPath;
	}

	public void setIconPath(String iconPath)
	{
		this.iconPath = iconPath;
	}
	public boolean isDeletable() {
		return isDeletable;
	}
	public void setDeletable(boolean isDeletable) {
		this.isDeletable = isDeletable;
	}
	public boolean isLabelable() {
		return isLabelable;
	}
	public void setLabelable(boolean isLabelable) {
		this.isLabelable = isLabelable;
	}
	public boolean isCommentable() {
		return isCommentable;
	}
	public void setCommentable(boolean isCommentable) {
		this.isCommentable = isCommentable;
	}
	
	/**
	 * Builds a new Entity from id, type and name only; attributes, icon path and flags are not
	 * carried over.
	 */
	public Entity toEntity()
	{
		Entity entity = new Entity();
		entity.setId(id);
		entity.setEntityType(type);
		entity.setName(name);
		return entity;
	}
	
	public int getSystemType()
	{
	   return type.getSystemType();
	}
	
	public int getObjectType()
	{
	   return type.getId();
	}
	
	public String getObjectTypeName()
	{
	    return type.getDisplayName();
	}

	// Groups have the system type -1
	public boolean isGroup()
	{
      return type.getSystemType() == -1;
	}
}
