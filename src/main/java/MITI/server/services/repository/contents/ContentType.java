package MITI.server.services.repository.contents;

public class ContentType
{
	// Model type of contents that hold several models
	public static final int MULTI_MODEL = 105;

	public static boolean isMultiModel(int modelType)
	{
		return modelType == MULTI_MODEL;
	}
}
