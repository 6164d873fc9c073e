/*
 * Checked exception type with no fields or constructors of its own.
 */
package MITI.server.services.common;

public class LicenseException extends Exception
{
}
