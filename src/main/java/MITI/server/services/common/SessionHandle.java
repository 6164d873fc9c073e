package MITI.server.services.common;

/**
 * Handle of a caller's session, passed to every RepositoryView call.
 */
public class SessionHandle
{
}
