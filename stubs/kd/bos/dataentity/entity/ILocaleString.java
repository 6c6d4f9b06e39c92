/*
 * Stand-in for the platform's ILocaleString, the type of a text that can vary by language.
 */
package kd.bos.dataentity.entity;

public interface ILocaleString {
}
