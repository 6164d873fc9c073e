package MITI.server.services.common.mir;

/**
 * Identifies an object by the model that holds it and its id within that model.
 */
public class ObjectIdentifier
{
	private int modelId;
	private int objectId;

	public ObjectIdentifier(int modelId, int objectId)
	{
		this.modelId = modelId;
		this.objectId = objectId;
	}

	public ObjectIdentifier(ObjectIdentifier id)
	{
		this(id.modelId, id.objectId);
	}

	public int getModelId()
	{
		return modelId;
	}
}
