/*
 * Mirrors the SDK's OAuth client authentication enum as a sealed Scala type: wrap maps each SDK
 * constant to a case object, and that object's unwrap returns the same constant, so wrap followed
 * by unwrap gives back its input.
 */
package zio.aws.quicksight.model

sealed trait OAuthClientAuthenticationType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.OAuthClientAuthenticationType
}

object OAuthClientAuthenticationType {
  def wrap(
      value: software.amazon.awssdk.services.quicksight.model.OAuthClientAuthenticationType
  ): OAuthClientAuthenticationType =
    // Values the service sends that this SDK does not know arrive as UNKNOWN_TO_SDK_VERSION and
    // map to unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.quicksight.model.OAuthClientAuthenticationType.UNKNOWN_TO_SDK_VERSION =>
        OAuthClientAuthenticationType.unknownToSdkVersion
      case software.amazon.awssdk.services.quicksight.model.OAuthClientAuthenticationType.TOKEN =>
        OAuthClientAuthenticationType.TOKEN
    }

  case object unknownToSdkVersion extends OAuthClientAuthenticationType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.OAuthClientAuthenticationType =
      software.amazon.awssdk.services.quicksight.model.OAuthClientAuthenticationType.UNKNOWN_TO_SDK_VERSION
  }

  case object TOKEN extends OAuthClientAuthenticationType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.OAuthClientAuthenticationType =
      software.amazon.awssdk.services.quicksight.model.OAuthClientAuthenticationType.TOKEN
  }
}
