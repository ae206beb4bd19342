/*
 * Represents the SDK's WordCloudCloudLayout as a sealed trait with three case objects. wrap maps
 * SDK to Scala by constant and unwrap maps back, and the pairs match, so wrap(v).unwrap returns v.
 */
package zio.aws.quicksight.model

sealed trait WordCloudCloudLayout {
  def unwrap: software.amazon.awssdk.services.quicksight.model.WordCloudCloudLayout
}

object WordCloudCloudLayout {
  /**
   * Every constant shown has a case; anything else, null included, throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.WordCloudCloudLayout): WordCloudCloudLayout = value match {
    case software.amazon.awssdk.services.quicksight.model.WordCloudCloudLayout.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.WordCloudCloudLayout.FLUID => FLUID
    case software.amazon.awssdk.services.quicksight.model.WordCloudCloudLayout.NORMAL => NORMAL
  }

  /**
   * Its name is lower camel case, unlike FLUID and NORMAL, so it is referred to as
   * WordCloudCloudLayout.unknownToSdkVersion.
   */
  case object unknownToSdkVersion extends WordCloudCloudLayout {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.WordCloudCloudLayout = software.amazon.awssdk.services.quicksight.model.WordCloudCloudLayout.UNKNOWN_TO_SDK_VERSION
  }
  case object FLUID extends WordCloudCloudLayout {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.WordCloudCloudLayout = software.amazon.awssdk.services.quicksight.model.WordCloudCloudLayout.FLUID
  }
  case object NORMAL extends WordCloudCloudLayout {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.WordCloudCloudLayout = software.amazon.awssdk.services.quicksight.model.WordCloudCloudLayout.NORMAL
  }
}
