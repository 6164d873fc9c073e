package MITI.server.services.repositoryview;

import MITI.server.services.common.external.Attribute;

import java.util.Comparator;

/**
 * Provides formatted attributes for display in the UI
 */
public class DisplayAttribute
{
   private String name = "";
   
   private String value = "";
   
   // If is Header attribute, then attributeType == systemType, will hold the SystemType of the field
   // If is Custom Attribute, then attributeType is the repository id and  systemType will be set to AttributeType.TYPE_CUSTOM
   // If is Parameter Attribute, then attributeType is the repository id and  systemType will be set to AttributeType.TYPE_PARAMETER
   private int systemType = 0;
   private int attributeType = 0;
   
   private int position = 0;
   private boolean isEditable = false;
   // boolean, date, string
   private String datatype = String.class.getName();

   // the values of the attribute that can be selected from a drop-down
   private String[] possibleValues = null;      

   /**
    * Types and position stay 0, so this attribute sorts as positioned at 0, ahead of any higher
    * position.
    */
   public DisplayAttribute(String name, String value) 
   {
      this.name = name;
      this.value = value;
   }
   
   /**
    * datatype stays String and isEditable stays false. Callers set those separately.
    */
   public DisplayAttribute(Attribute attribute)
   {
      name = attribute.getType().getDisplayName();
      value = attribute.getValue();
      systemType = attribute.getType().getSystemType();
      attributeType = attribute.getType().getId();
      position = attribute.getPosition();
   }
   
   public String getName()
   {
      return name;
   }
   
   public void setName(String name)
   {
      this.name = name;
   }
   
   public String getValue()
   {
      return value;
   }
   
   public void setValue(String value)
   {
      this.value = value;
   }
   
   public int getSystemType()
   {
      return systemType;
   }
   
   public void setSystemType(int systype)
   {
      systemType = systype;
   }
   
   public int getAttributeType()
   {
      return attributeType;
   }
   
   public void setAttributeType(int attributeType)
   {
      this.attributeType = attributeType;
   }
   
   public int getPosition()
   {
      return position;
   }
   
   public void setPosition(int position)
   {
      this.position = position;
   }

   public String getDatatype()
   {
      return datatype;
   }

   public void setDatatype(String datatype)
   {
      this.datatype = datatype;
   }

   public boolean isEditable()
   {
      return isEditable;
   }

   public void setEditable(boolean isEditable)
   {
      this.isEditable = isEditable;
   }

   /**
    * This is the stored array itself, and it is null unless setPossibleValues was called.
    */
   public String[] getPossibleValues()
   {
      return possibleValues;
   }

   public void setPossibleValues(String[] possibleValues)
   {
      this.possibleValues = possibleValues;
   }

   // 14 is the system type of custom attributes
   public boolean isCustomAttribute()
   {
      return (systemType == 14);
   }
   
   // Positioned attributes first in position order, then unpositioned ones by name
   public static final Comparator<DisplayAttribute> ByPosition = new Comparator<DisplayAttribute>()
   {
      @Override
      public int compare(DisplayAttribute first, DisplayAttribute second)
      {
         // A negative position means unpositioned. Unpositioned attributes always sort after
         // positioned ones, and ties between them compare names, so their names must be non-null.
         if (first.getPosition() < 0)
         {
            if (second.getPosition() < 0)
               return first.getName().compareTo(second.getName());
            else
               return 1;
         }
         else if (second.getPosition() < 0)
            return -1;
         
         // Subtraction gives the order here because both positions are non-negative, so the
         // difference cannot overflow. For example, positions 2 and 5 give -3, so 2 sorts first.
         return first.getPosition() - second.getPosition();
      }
   };
}
