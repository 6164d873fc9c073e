/*
 * Extends the display entity with repository metadata: creation time, lightweight flag, latest and
 * default version identifiers, content name, type and native type, version status flags and a
 * model type, all set after construction. isContent and isVersion test the object type id against
 * MIR types through MIR_Object.isInstanceOf. isDocumentableContent and isMultiModel read the
 * stored model type.
 */
package MITI.server.services.repositoryview;

import MITI.sdk.MIR_Object;
import MITI.server.services.common.external.Entity;
import MITI.server.services.repository.contents.ContentType;

/**
 * Concrete implementation of DisplayEntity for all normal repository objects.
 */
public class DisplayRepoObject extends DisplayEntity
{
	private long creationTime = 0;
	private boolean isLightweight = false;
	/**
	 * Both version identifiers stay null until their setters are called.
	 */
	private DisplayObjectIdentifier latestVersion = null;
	private DisplayObjectIdentifier defaultVersion = null;
	private String contentName = "";
    private short contentType;
	private String contentNativeType = "";
	/**
	 * setDefaultVersion is overloaded: the boolean form sets this flag, and the
	 * DisplayObjectIdentifier form sets the defaultVersion identifier.
	 */
	private boolean isDefaultVersion = false;
	private boolean isArchivedVersion = false;
	/**
	 * Package-private, unlike the other fields. It starts at 0, so isDocumentableContent stays
	 * false until setModelType is called.
	 */
	int modelType = 0; 	// The model 'type' of the object.

	public DisplayRepoObject()
	{
		super();
	}
	
	public DisplayRepoObject(Entity entity)
	{
		super(entity);
	}

	public long getCreationTime() {
		return creationTime;
	}
	public void setCreationTime(long creationTime) {
		this.creationTime = creationTime;
	}
	public boolean isLightweight() {
		return isLightweight;
	}
	public void setLightweight(boolean isLightweight) {
		this.isLightweight = isLightweight;
	}
	public DisplayObjectIdentifier getLatestVersion() {
		return latestVersion;
	}
	public void setLatestVersion(DisplayObjectIdentifier latestVersion) {
		this.latestVersion = latestVersion;
	}
	public DisplayObjectIdentifier getDefaultVersion() {
		return defaultVersion;
	}
	public void setDefaultVersion(DisplayObjectIdentifier defaultVersion) {
		this.defaultVersion = defaultVersion;
	}

	public String getContentName()
	{
		return contentName;
	}

	public void setContentName(String contentName)
	{
		this.contentName = contentName;
	}

	public short getContentType()
    {
        return contentType;
    }

    public void setContentType(short contentType)
    {
        this.contentType = contentType;
    }

    public String getContentNativeType()
	{
		return contentNativeType;
	}

	public void setContentNativeType(String contentNativeType)
	{
		this.contentNativeType = contentNativeType;
	}

	public boolean isDefaultVersion()
	{
		return isDefaultVersion;
	}

	public void setDefaultVersion(boolean isDefaultVersion)
	{
		this.isDefaultVersion = isDefaultVersion;
	}

	public boolean isArchivedVersion()
	{
		return isArchivedVersion;
	}

	public void setArchivedVersion(boolean isArchivedVersion)
	{
		this.isArchivedVersion = isArchivedVersion;
	}
	
	// 159 is the MIR content type
	public boolean isContent()
	{
	   // getObjectType reads the id of the entity type, so this check fails if no type was set;
	   // the id is cast to short for the call.
	   return MIR_Object.isInstanceOf((short) getObjectType(), (short) 159);
    }
   
    // 31 is the MIR version type
    public boolean isVersion()
    {
       return MIR_Object.isInstanceOf((short) getObjectType(), (short) 31);
    }
	
	public int getModelType()
	{
		return modelType;
	}

	public void setModelType(int modelType)
	{
		this.modelType = modelType;
	}
	
	// 106 is the model type of documentable contents
	public boolean isDocumentableContent()
	{
	    return getModelType() == 106;
	}
	
	public boolean isMultiModel()
	{
	   // Unlike isDocumentableContent, which compares against a fixed model type, this leaves the
	   // decision to ContentType for the stored model type.
	   return ContentType.isMultiModel(getModelType());
	}
}
