// Turns repository entities, attributes and relationships into display objects and prints them.
// Run from the project's root after the build: java -cp target/classes example/Example.java
import MITI.server.services.common.external.Attribute;
import MITI.server.services.common.external.AttributeType;
import MITI.server.services.common.external.Entity;
import MITI.server.services.common.external.EntityType;
import MITI.server.services.common.external.Relationship;
import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.server.services.repository.contents.ContentType;
import MITI.server.services.repositoryview.DisplayAttribute;
import MITI.server.services.repositoryview.DisplayEntity;
import MITI.server.services.repositoryview.DisplayRelationship;
import MITI.server.services.repositoryview.DisplayRepoObject;

import java.util.ArrayList;
import java.util.List;

public class Example
{
	public static void main(String[] args)
	{
		// The tests expect entity type id 159 to classify a repository object as content.
		EntityType contentType = new EntityType(159, 0, "Content");
		// This type has the same id and system type as the tests' group type (42, -1). The tests
		// expect that to make the entity a group whose group id is the type id, so this prints
		// group id 42.
		EntityType groupType = new EntityType(42, -1, "Folder");

		DisplayEntity group = new DisplayEntity(entity(1, 7, "Sales", groupType));
		System.out.println("group " + group.getName() + ": icon " + group.getIconPath() + ", group id " + group.getId().getGroupId() + ", isGroup " + group.isGroup());

		DisplayRepoObject content = new DisplayRepoObject(entity(2, 10, "Orders", contentType));
		// Model type 105 is ContentType.MULTI_MODEL, so isMultiModel turns true; the tests expect
		// it to be false before a model type is set.
		content.setModelType(ContentType.MULTI_MODEL);
		System.out.println("object " + content.getName() + ": icon " + content.getIconPath() + ", group id " + content.getId().getGroupId()
			+ ", isGroup " + content.isGroup() + ", isContent " + content.isContent() + ", isVersion " + content.isVersion() + ", isMultiModel " + content.isMultiModel());

		// The tests treat system type 14 as a custom attribute and 2 as a plain one, so
		// Description and Comment print custom true and Owner false.
		AttributeType description = new AttributeType(3, 14, "Description");
		AttributeType owner = new AttributeType(4, 2, "Owner");
		AttributeType comment = new AttributeType(5, 14, "Comment");
		List<DisplayAttribute> attributes = new ArrayList<DisplayAttribute>();
		// Position -1 marks an unpositioned attribute; it is added first so the sort visibly moves
		// it.
		attributes.add(new DisplayAttribute(new Attribute(comment, "unchecked", -1)));
		attributes.add(new DisplayAttribute(new Attribute(owner, "admin", 2)));
		attributes.add(new DisplayAttribute(new Attribute(description, "Orders by region", 1)));
		// ByPosition puts positioned attributes first in ascending order and unpositioned ones
		// after, so the printed order is Description (1), Owner (2), Comment (-1).
		attributes.sort(DisplayAttribute.ByPosition);
		for (DisplayAttribute attribute : attributes)
			System.out.println("attribute " + attribute.getPosition() + " " + attribute.getName() + " = " + attribute.getValue() + ", custom " + attribute.isCustomAttribute());

		AttributeType contains = new AttributeType(6, 1, "Contains");
		// The tests expect system type 1 to make a relationship an aggregation, so Contains prints
		// aggregation true and Depends on prints false.
		AttributeType dependsOn = new AttributeType(7, 0, "Depends on");
		List<DisplayRelationship> relationships = new ArrayList<DisplayRelationship>();
		relationships.add(new DisplayRelationship(new Relationship(entity(2, 11, "Region", contentType), dependsOn, 2)));
		relationships.add(new DisplayRelationship(new Relationship(entity(2, 12, "Order lines", contentType), contains, 1)));
		// Positions 1 and 2 put Order lines ahead of Region, the reverse of the order they were
		// added.
		relationships.sort(DisplayRelationship.ByPosition);
		for (DisplayRelationship relationship : relationships)
			System.out.println("relationship " + relationship.getPosition() + " " + relationship.getRoleName() + " " + relationship.getObj().getName() + ", aggregation " + relationship.isAggregation());
	}

	/**
	 * Entity has only a no-argument constructor, so it is filled through its setters; modelId and
	 * objectId become its ObjectIdentifier.
	 */
	private static Entity entity(int modelId, int objectId, String name, EntityType type)
	{
		Entity entity = new Entity();
		entity.setId(new ObjectIdentifier(modelId, objectId));
		entity.setName(name);
		entity.setEntityType(type);
		return entity;
	}
}
