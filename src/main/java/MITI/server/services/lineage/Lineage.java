package MITI.server.services.lineage;

/**
 * Lineage service that a RepositoryView hands out.
 */
public interface Lineage
{
}
