/*
 * Converts the SDK's AuthenticationType enum to a sealed Scala type of case objects and back. wrap
 * picks the object for a constant and each object's unwrap returns that constant, so
 * wrap(x).unwrap == x for the five constants matched.
 */
package zio.aws.quicksight.model

sealed trait AuthenticationType {
  def unwrap: software.amazon.awssdk.services.quicksight.model.AuthenticationType
}

object AuthenticationType {
  /**
   * Matches by equality against each listed constant; a null or unlisted value throws
   * scala.MatchError instead of returning a default.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.AuthenticationType): AuthenticationType = value match {
    // The SDK's unknown-value marker becomes its own object, so it is never mistaken for one of
    // the named types such as PASSWORD.
    case software.amazon.awssdk.services.quicksight.model.AuthenticationType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.AuthenticationType.PASSWORD => PASSWORD
    case software.amazon.awssdk.services.quicksight.model.AuthenticationType.KEYPAIR => KEYPAIR
    case software.amazon.awssdk.services.quicksight.model.AuthenticationType.TOKEN => TOKEN
    case software.amazon.awssdk.services.quicksight.model.AuthenticationType.X509 => X509
  }

  /**
   * Because the name starts in lowercase, a bare unknownToSdkVersion in a caller's pattern binds a
   * new variable and matches anything. Callers should write AuthenticationType.unknownToSdkVersion
   * or use backticks.
   */
  case object unknownToSdkVersion extends AuthenticationType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AuthenticationType = software.amazon.awssdk.services.quicksight.model.AuthenticationType.UNKNOWN_TO_SDK_VERSION
  }
  case object PASSWORD extends AuthenticationType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AuthenticationType = software.amazon.awssdk.services.quicksight.model.AuthenticationType.PASSWORD
  }
  case object KEYPAIR extends AuthenticationType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AuthenticationType = software.amazon.awssdk.services.quicksight.model.AuthenticationType.KEYPAIR
  }
  case object TOKEN extends AuthenticationType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AuthenticationType = software.amazon.awssdk.services.quicksight.model.AuthenticationType.TOKEN
  }
  case object X509 extends AuthenticationType {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.AuthenticationType = software.amazon.awssdk.services.quicksight.model.AuthenticationType.X509
  }
}
