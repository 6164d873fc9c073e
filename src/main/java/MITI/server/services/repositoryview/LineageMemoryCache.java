/*
 * Declares operations to load a model for a content, match models for a source content through a
 * connection and a store operation, and return links.
 */
package MITI.server.services.repositoryview;

import MITI.MIRException;
import MITI.lineage.links.Links;
import MITI.sdk.MIRConnection;
import MITI.sdk.MIRContent;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRStoreContent;

public interface LineageMemoryCache
{
    MIRModel loadModel(MIRContent content) throws MIRException;

    void matchModels(MIRContent sourceContent, MIRConnection connection, MIRStoreContent storeOp) throws MIRException;

    Links getLinks();

}
