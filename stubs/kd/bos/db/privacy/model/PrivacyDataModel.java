/*
 * Stand-in for the platform's PrivacyDataModel, which this library only names as a type argument;
 * the host platform supplies the real class.
 */
package kd.bos.db.privacy.model;

public class PrivacyDataModel {
}
