// Stand-in for the AWS SDK's enum SpaceQuickSightResourceType, whose served versions (bundle 2.54.3)
// lack the constants SPACE and ARTIFACT. Compiled into this project, it is loaded ahead of the
// bundle's class. Written from its callers: the eight constants, fromValue and toString, which the
// bundle's SpaceResourceOperation uses to read and write the resource type as a string.
package software.amazon.awssdk.services.quicksight.model

enum SpaceQuickSightResourceType(value: String) extends java.lang.Enum[SpaceQuickSightResourceType] {
  case TOPIC extends SpaceQuickSightResourceType("TOPIC")
  case DASHBOARD extends SpaceQuickSightResourceType("DASHBOARD")
  case KNOWLEDGE_BASE extends SpaceQuickSightResourceType("KNOWLEDGE_BASE")
  case ACTION_CONNECTOR extends SpaceQuickSightResourceType("ACTION_CONNECTOR")
  case DATA_SET extends SpaceQuickSightResourceType("DATA_SET")
  case SPACE extends SpaceQuickSightResourceType("SPACE")
  case ARTIFACT extends SpaceQuickSightResourceType("ARTIFACT")
  case UNKNOWN_TO_SDK_VERSION extends SpaceQuickSightResourceType(null)

  override def toString: String = String.valueOf(value)
}

object SpaceQuickSightResourceType {
  /** null for null; UNKNOWN_TO_SDK_VERSION for a string that names no constant. */
  def fromValue(value: String): SpaceQuickSightResourceType =
    if (value == null) null
    else values.find(_.toString == value).getOrElse(UNKNOWN_TO_SDK_VERSION)
}
