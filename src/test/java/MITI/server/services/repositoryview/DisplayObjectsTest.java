/*
 * Unit tests that pin down how the display wrappers read their source objects. They check field
 * copying and ByPosition sorting for attributes and relationships, and group status, group id and
 * icon taken from an entity's type. They also check repository-object classification by entity
 * type id and by a later model type, and a fresh Filter's defaults. Inputs come from the two
 * static helpers, and no state is shared between tests.
 */
package MITI.server.services.repositoryview;

import static org.junit.jupiter.api.Assertions.*;

import MITI.server.services.common.external.Attribute;
import MITI.server.services.common.external.AttributeType;
import MITI.server.services.common.external.Entity;
import MITI.server.services.common.external.EntityType;
import MITI.server.services.common.external.Relationship;
import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.server.services.repository.Repository;
import MITI.server.services.repository.contents.ContentType;
import MITI.server.services.repository.profiles.RepositoryProfiles;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

public class DisplayObjectsTest
{
	/**
	 * Only GROUP's wrappers should be groups; TABLE's icon must match RepositoryProfiles for type
	 * id 7.
	 */
	private static final EntityType GROUP = new EntityType(42, -1, "Folder");
	private static final EntityType TABLE = new EntityType(7, 0, "Table");

	/**
	 * Every entity gets object id 5 in model 3, so only name and type tell them apart.
	 */
	private static Entity entity(int modelId, String name, EntityType type)
	{
		Entity entity = new Entity();
		entity.setId(new ObjectIdentifier(modelId, 5));
		entity.setName(name);
		entity.setEntityType(type);
		return entity;
	}

	/**
	 * All attribute types share id 3; the value is the name prefixed with v, e.g. vOwner.
	 */
	private static DisplayAttribute attribute(String name, int systemType, int position)
	{
		return new DisplayAttribute(new Attribute(new AttributeType(3, systemType, name), "v" + name, position));
	}

	@Test
	public void attributesTakeTheirTypeAndSortPositionedFirst()
	{
		DisplayAttribute custom = attribute("Owner", 14, 4);
		assertEquals("Owner", custom.getName());
		assertEquals("vOwner", custom.getValue());
		assertEquals(14, custom.getSystemType());
		assertEquals(3, custom.getAttributeType());
		assertEquals(4, custom.getPosition());
		assertTrue(custom.isCustomAttribute());
		assertFalse(attribute("Name", 2, 1).isCustomAttribute());

		// Zeta precedes Alpha in the input yet Alpha must end ahead of it, so unpositioned
		// attributes are not kept in input order, and both follow Name (1) and Owner (4).
		List<DisplayAttribute> list = new ArrayList<DisplayAttribute>(Arrays.asList(attribute("Zeta", 2, -1), custom,
			attribute("Alpha", 2, -1), attribute("Name", 2, 1)));
		list.sort(DisplayAttribute.ByPosition);
		List<String> names = new ArrayList<String>();
		for (DisplayAttribute a : list)
			names.add(a.getName());
		assertEquals(Arrays.asList("Name", "Owner", "Alpha", "Zeta"), names);
	}

	@Test
	public void entitiesDeriveGroupAndIconFromTheirType()
	{
		DisplayEntity group = new DisplayEntity(entity(3, "Sales", GROUP));
		assertTrue(group.isGroup());
		// A group's group id is its entity type id, 42; a non-group's is 0.
		assertEquals(42, group.getId().getGroupId());
		DisplayEntity table = new DisplayEntity(entity(3, "Orders", TABLE));
		assertFalse(table.isGroup());
		assertEquals(0, table.getId().getGroupId());
		assertEquals(RepositoryProfiles.getEntityIcon(TABLE), table.getIconPath());
		assertNotEquals(group.getIconPath(), table.getIconPath());

		// toEntity must hand back the wrapper's own identifier and type instances, as assertSame
		// checks.
		Entity back = table.toEntity();
		assertSame(table.getId(), back.getId());
		assertSame(TABLE, back.getEntityType());
		assertEquals("Orders", back.getName());

		// Repository.ROOT, model 1 object 1, counts as a repository object; the table's model 3
		// object 5 does not.
		assertTrue(new DisplayObjectIdentifier(Repository.ROOT).isRepositoryObject());
		assertFalse(table.getId().isRepositoryObject());
	}

	@Test
	public void relationshipsWrapTheRelatedEntityAndSortByPosition()
	{
		DisplayRelationship contains = new DisplayRelationship(new Relationship(entity(3, "Lines", TABLE), new AttributeType(8, 1, "Contains"), 2));
		assertEquals("Lines", contains.getObj().getName());
		assertEquals("Contains", contains.getRoleName());
		assertEquals(8, contains.getRelationshipType());
		assertTrue(contains.isAggregation());
		assertEquals(2, contains.getPosition());
		// Position -1 sorts ahead of 2, so relationships, unlike attributes, put unpositioned ones
		// first.
		DisplayRelationship uses = new DisplayRelationship(new Relationship(entity(3, "Region", TABLE), new AttributeType(9, 2, "Uses"), -1));
		assertFalse(uses.isAggregation());

		DisplayRelationship[] sorted = { contains, uses };
		Arrays.sort(sorted, DisplayRelationship.ByPosition);
		assertSame(uses, sorted[0]);
	}

	@Test
	public void repoObjectsAreClassifiedByObjectAndModelType()
	{
		DisplayRepoObject content = new DisplayRepoObject(entity(3, "Model", new EntityType(159, 0, "Content")));
		assertTrue(content.isContent());
		assertFalse(content.isVersion());
		DisplayRepoObject version = new DisplayRepoObject(entity(3, "V1", new EntityType(31, 0, "Version")));
		assertTrue(version.isVersion());
		assertFalse(version.isContent());

		assertFalse(content.isMultiModel());
		// Model type 106 counts as documentable content, while the multi-model type 105 does not.
		content.setModelType(106);
		assertTrue(content.isDocumentableContent());
		content.setModelType(ContentType.MULTI_MODEL);
		assertTrue(content.isMultiModel());
		assertFalse(content.isDocumentableContent());
	}

	@Test
	public void newFilterHidesOnlyVersions()
	{
		Filter filter = new Filter();
		// Of the six flags checked, only versions start hidden.
		assertFalse(filter.isShowVersions());
		assertTrue(filter.isShowModels() && filter.isShowDataMappings() && filter.isShowSemanticMappings()
			&& filter.isShowGlossarys() && filter.isShowConfigurations());
	}
}
