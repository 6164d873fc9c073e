// Stand-in for the outside SDK's MITI.util.config.MitiLocale, which no registry serves.
package MITI.util.config;

public class MitiLocale
{
}
