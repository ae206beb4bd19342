/*
 * Mirrors the SDK's sharing-model enum as a sealed trait with one case object per constant: wrap
 * converts an SDK value into the matching object, and each object's unwrap returns that same
 * constant, so unwrap after wrap gives back the input.
 */
package zio.aws.quicksight.model

sealed trait SharingModel {
  def unwrap: software.amazon.awssdk.services.quicksight.model.SharingModel
}

object SharingModel {

  def wrap(value: software.amazon.awssdk.services.quicksight.model.SharingModel): SharingModel =
    value match {
      // The SDK yields UNKNOWN_TO_SDK_VERSION for values it does not recognise; mapping it to
      // unknownToSdkVersion keeps such responses matchable.
      case software.amazon.awssdk.services.quicksight.model.SharingModel.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.SharingModel.ACCOUNT => ACCOUNT
      case software.amazon.awssdk.services.quicksight.model.SharingModel.NAMESPACE => NAMESPACE
    }

  /**
   * Unwrapping yields only the generic unknown constant, not whatever raw value the service sent.
   */
  case object unknownToSdkVersion extends SharingModel {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SharingModel =
      software.amazon.awssdk.services.quicksight.model.SharingModel.UNKNOWN_TO_SDK_VERSION
  }

  case object ACCOUNT extends SharingModel {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SharingModel =
      software.amazon.awssdk.services.quicksight.model.SharingModel.ACCOUNT
  }

  case object NAMESPACE extends SharingModel {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.SharingModel =
      software.amazon.awssdk.services.quicksight.model.SharingModel.NAMESPACE
  }

}
