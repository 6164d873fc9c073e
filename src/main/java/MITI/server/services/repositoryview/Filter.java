/*
 * Holds flags that choose which kinds of objects a repository listing shows. Models, data
 * mappings, semantic mappings, glossaries and configurations are shown by default. Versions stay
 * hidden until setShowVersions(true) is called.
 */
package MITI.server.services.repositoryview;

/**
 * Provides listing filter options.  They control which types get displayed in the repository
 */
public class Filter
{
	/**
	 * The only flag that is off by default, so a new Filter lists everything except versions.
	 */
	private boolean showVersions = false;
	private boolean showModels = true;
	private boolean showDataMappings = true;
	private boolean showSemanticMappings = true;
	private boolean showGlossarys = true;
	private boolean showConfigurations = true;

	public boolean isShowConfigurations()
	{
		return showConfigurations;
	}
	public void setShowConfigurations(boolean showConfigurations)
	{
		this.showConfigurations = showConfigurations;
	}
	public boolean isShowDataMappings()
	{
		return showDataMappings;
	}
	public void setShowDataMappings(boolean showDataMappings)
	{
		this.showDataMappings = showDataMappings;
	}
	public boolean isShowSemanticMappings()
	{
		return showSemanticMappings;
	}
	public void setShowSemanticMappings(boolean showSemanticMappings)
	{
		this.showSemanticMappings = showSemanticMappings;
	}
	public boolean isShowGlossarys()
	{
		return showGlossarys;
	}
	public void setShowGlossarys(boolean showGlossarys)
	{
		this.showGlossarys = showGlossarys;
	}
	public boolean isShowModels()
	{
		return showModels;
	}
	public void setShowModels(boolean showModels)
	{
		this.showModels = showModels;
	}
	public boolean isShowVersions()
	{
		return showVersions;
	}
	public void setShowVersions(boolean showVersions)
	{
		this.showVersions = showVersions;
	}
}
