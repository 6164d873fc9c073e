package MITI.server.services.search;

/**
 * Search service that a RepositoryView hands out.
 */
public interface Search
{
}
