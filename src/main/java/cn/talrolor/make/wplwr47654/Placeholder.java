/*
 * Declares an empty public class with no fields, methods or declared constructor.
 */
package cn.talrolor.make.wplwr47654;

public class Placeholder
{
}
