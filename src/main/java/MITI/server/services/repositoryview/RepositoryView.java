package MITI.server.services.repositoryview;

import MITI.sdk.diagrams.Diagram;
import MITI.sdk.diagrams.DiagramEntity;
import MITI.sdk.diagrams.DiagramRelationship;
import MITI.server.services.common.AuthenticationException;
import MITI.server.services.common.AuthorizationException;
import MITI.server.services.common.LicenseException;
import MITI.server.services.common.ServiceException;
import MITI.server.services.common.SessionHandle;
import MITI.server.services.common.external.AttributeType;
import MITI.server.services.common.external.Entity;
import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.server.services.lineage.Lineage;
import MITI.server.services.search.Search;
import MITI.util.config.MitiLocale;

/**
 * Base functionality to be supported by RepositoryView implementations.
 * 
 * A RepositoryView is the object manager for a repository type.
 * That is, it ultimately translates requests from the UI based on its type making it easier to develop
 * and maintain the UI itself.
 */
public abstract class RepositoryView
{
	/**
	 * Definition of different profile types to support within the UI.  This will allow the UI to behave based on the type.
	 *
	 */
	public enum ProfilingType
	{
		AUTO,	// Determine the profiling type based on entity mapping, versions, etc.
		META_INTEGRATION,	// Objects always behave like version objects.
		META_INTEGRATION_ORIGINAL	// Original Meta Integration objectory browsing method
	}
	/**
	 * This is null until setProfilingType is called. Null takes the same branch as AUTO in
	 * getProfileName.
	 */
	private ProfilingType type;

	// Defined to provide common access to the various implemented lineage engines provided by the RepositoryViews.
	public abstract Lineage getLineageService(SessionHandle session, ObjectIdentifier startId) throws AuthenticationException, AuthorizationException, ServiceException ;
	
	// Implements the search service for the repository.
    public abstract Search getSearchService(SessionHandle session, ObjectIdentifier startId) throws AuthenticationException, AuthorizationException, ServiceException;
 	
	/**
	 * This affects only later getProfileName calls. getAutoProfile ignores it.
	 */
	public void setProfilingType(ProfilingType type)
	{
		this.type = type;		
	}

	// The following should only be used for display purposes as it does not utilize the runtime profile type setting.
	public abstract String getAutoProfile(SessionHandle session, ObjectIdentifier id) throws AuthenticationException, AuthorizationException, ServiceException;
	
	/**
	 * Only the AUTO or null path uses session and id, delegating to getAutoProfile. The two fixed
	 * types return literal names, for example META_INTEGRATION gives "Meta Integration".
	 */
	protected String getProfileName(SessionHandle session, ObjectIdentifier id) throws AuthenticationException, AuthorizationException, ServiceException
	{
		if (type == ProfilingType.META_INTEGRATION)
			return "Meta Integration";
		else if (type == ProfilingType.META_INTEGRATION_ORIGINAL)
			return "Meta Integration Original";
		else
			return getAutoProfile(session, id);
	}
	
	public abstract DisplayEntity getEntity(SessionHandle session, ObjectIdentifier id) throws AuthenticationException, AuthorizationException, ServiceException;

	public abstract DisplayEntity getParentEntity(SessionHandle session, ObjectIdentifier id) throws AuthenticationException, AuthorizationException, ServiceException;

	// Returns an array of Display objects starting with the top parent identifier to the bottom within the lineage tree. Includes content information as these may not be explicit parents in the MIR
	public abstract DisplayEntity[] getEntityPath(SessionHandle session, ObjectIdentifier id, boolean includeLookup) throws AuthenticationException, AuthorizationException, ServiceException;

	// Returns a list of display attributes.  The i18n service is required for proper localization of header attributes.
	public abstract DisplayAttribute[] listAttributes(SessionHandle session, DisplayObjectIdentifier id, MitiLocale i18n) throws AuthenticationException, AuthorizationException, ServiceException;

	/**
	 * relAttrTypes is passed to the implementation with no check in this class.
	 */
	public abstract DisplayRelationship[] listRelationships(SessionHandle session, DisplayObjectIdentifier id, AttributeType[] relAttrTypes) throws AuthenticationException, AuthorizationException, ServiceException;

	// Property indicates if the object is considered to contain other objects.  I.E is a non-leaf etc..
	// In some profiles, it may be flagged as a leaf, where as for others it must be treated differently. 
	public abstract boolean hasChildren(SessionHandle session, DisplayObjectIdentifier id) throws AuthenticationException, AuthorizationException, ServiceException;

	public abstract boolean isMultiModel(SessionHandle session, ObjectIdentifier id) throws AuthenticationException, AuthorizationException, ServiceException;

	// Returns the number of models contained within the object.
	public abstract int getModelCount(SessionHandle session, ObjectIdentifier id) throws AuthenticationException, AuthorizationException, ServiceException;

	public abstract DisplayEntity[] listDiagrams(SessionHandle session, ObjectIdentifier id) throws AuthenticationException, AuthorizationException, ServiceException;

	public abstract int getDiagramEditLevel(SessionHandle session, ObjectIdentifier id) throws AuthenticationException, AuthorizationException, ServiceException;

	/**
	 * fullAttributes is passed through to the implementation, which decides how much attribute
	 * data the Diagram carries.
	 */
	public abstract Diagram loadDiagram(SessionHandle session, ObjectIdentifier id, boolean fullAttributes) throws AuthenticationException, AuthorizationException, ServiceException;

	/**
	 * Diagram mutations also declare LicenseException, while the read operations do not.
	 */
	public abstract void saveDiagram(SessionHandle session, Diagram diagram) throws AuthenticationException, AuthorizationException, LicenseException, ServiceException;

	public abstract Diagram addToDiagram(SessionHandle session, Diagram diagram, ObjectIdentifier[] entityIds) throws AuthenticationException, AuthorizationException, LicenseException, ServiceException;

	public abstract DiagramRelationship createRelationship(SessionHandle session, Diagram diagram, DiagramEntity source, DiagramEntity target) throws AuthenticationException, AuthorizationException, LicenseException, ServiceException;

	public abstract void editRelationship(SessionHandle session, DiagramRelationship rel, String label, String tooltip, String line, String lineColor, ObjectIdentifier[] pointIds, String pointsType, String arrowType, ObjectIdentifier[] labelIds) throws AuthenticationException, AuthorizationException, LicenseException, ServiceException;

	public abstract void deleteRelationship(SessionHandle session, Diagram diagram, DiagramRelationship rel) throws AuthenticationException, AuthorizationException, LicenseException, ServiceException;

	/**
	 * The returned string is the trackingId that getTrackedObject accepts under the same parent
	 * identifier.
	 */
	public abstract String getTrackingId(SessionHandle session, ObjectIdentifier uid, DisplayObjectIdentifier id) throws AuthenticationException, AuthorizationException, ServiceException;

	/**
	 * version is a byte, the same type as the TrackedObject mode constants AUTO_UPGRADE through
	 * USE_LATEST.
	 */
	public abstract TrackedObject getTrackedObject(SessionHandle session, ObjectIdentifier parentUid, String trackingId, byte version) throws AuthenticationException, AuthorizationException, ServiceException;

	public abstract ObjectIdentifier getInternalContentId(SessionHandle session, ObjectIdentifier parentId, ObjectIdentifier id) throws AuthenticationException, AuthorizationException, ServiceException;

	public abstract Entity[] getDataPackagingEntityPath(SessionHandle session, ObjectIdentifier id) throws AuthenticationException, AuthorizationException, ServiceException;

	/**
	 * This is the opposite direction to getDataPackagingEntityPath, turning an Entity path back
	 * into an identifier.
	 */
	public abstract ObjectIdentifier getDataPackagingEntityByPath(SessionHandle session, ObjectIdentifier sessionId, Entity[] path) throws AuthenticationException, AuthorizationException, ServiceException;
}
