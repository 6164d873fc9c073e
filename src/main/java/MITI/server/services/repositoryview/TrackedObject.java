package MITI.server.services.repositoryview;

import MITI.server.services.common.external.Entity;

/**
 * General purpose container for returning version tracking information.  It includes both core objects and alias objects
 *  when tracking is performed.  Mapping attributes will be set based on the version selection.
 *  For links, the LinkCacheContainer version needs to be set from content.getContentId().  
 *  
 *  The object will be set from the Tracked object tracking id and does not need to be set directly.
 *
 */
public class TrackedObject
{
	public static final byte AUTO_UPGRADE = 0;	// If newer, upgrade, otherwise exact match.
	public static final byte EXACT_MATCH = 1;	// Get exactly what is requested.  May be empty objects.
	public static final byte USE_DEFAULT = 2;	// Ignore version, content and version are the same as object.
	/**
	 * Modes are bytes so they can be passed straight as the version argument of getTrackedObject.
	 */
	public static final byte USE_LATEST = 3;
	
	private Entity content = null;
	private Entity version = null;
	private Entity object = null;

	
	/**
	 * content, version and object all stay null until set.
	 */
	public TrackedObject()
	{
		
	}
	
	/**
	 * The given references are stored as they are, and null is accepted for any of them.
	 */
	public TrackedObject(Entity content, Entity version, Entity object)
	{
		this.content = content;
		this.version = version;
		this.object = object;
	}

	public Entity getContent()
	{
		return content;
	}

	public void setContent(Entity content)
	{
		this.content = content;
	}

	public Entity getVersion()
	{
		return version;
	}

	public void setVersion(Entity version)
	{
		this.version = version;
	}

	public Entity getObject()
	{
		return object;
	}

	public void setObject(Entity object)
	{
		this.object = object;
	}
	
	
}
