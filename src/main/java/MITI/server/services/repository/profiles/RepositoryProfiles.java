package MITI.server.services.repository.profiles;

import MITI.server.services.common.external.EntityType;

public class RepositoryProfiles
{
	// Each entity type has its own icon, named by its id
	public static String getEntityIcon(EntityType type)
	{
		return "icons/" + type.getId() + ".gif";
	}
}
