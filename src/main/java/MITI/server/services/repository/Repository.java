package MITI.server.services.repository;

import MITI.server.services.common.mir.ObjectIdentifier;

public class Repository
{
	// The root model of the repository, where group identifiers live
	public static final ObjectIdentifier ROOT = new ObjectIdentifier(1, 1);
}
