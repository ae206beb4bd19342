/*
 * Converts the SDK's Role constants to case objects of the sealed trait Role and back: wrap picks
 * the object, and unwrap on that object returns the same SDK constant, so the seven listed
 * constants survive a round trip unchanged.
 */
package zio.aws.quicksight.model

sealed trait Role {
  def unwrap: software.amazon.awssdk.services.quicksight.model.Role
}

object Role {
  /**
   * Matching uses equality with each SDK constant, so null or an unlisted constant throws a
   * MatchError. For example Role.AUTHOR_PRO maps to the AUTHOR_PRO object, which is distinct from
   * AUTHOR.
   */
  def wrap(value: software.amazon.awssdk.services.quicksight.model.Role): Role = value match {
    case software.amazon.awssdk.services.quicksight.model.Role.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.quicksight.model.Role.ADMIN => ADMIN
    case software.amazon.awssdk.services.quicksight.model.Role.AUTHOR => AUTHOR
    case software.amazon.awssdk.services.quicksight.model.Role.READER => READER
    case software.amazon.awssdk.services.quicksight.model.Role.ADMIN_PRO => ADMIN_PRO
    case software.amazon.awssdk.services.quicksight.model.Role.AUTHOR_PRO => AUTHOR_PRO
    case software.amazon.awssdk.services.quicksight.model.Role.READER_PRO => READER_PRO
  }

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION marker, which the SDK uses for role strings it
   * cannot map; unwrap returns that marker, not the unrecognised text.
   */
  case object unknownToSdkVersion extends Role {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.Role = software.amazon.awssdk.services.quicksight.model.Role.UNKNOWN_TO_SDK_VERSION
  }
  case object ADMIN extends Role {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.Role = software.amazon.awssdk.services.quicksight.model.Role.ADMIN
  }
  case object AUTHOR extends Role {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.Role = software.amazon.awssdk.services.quicksight.model.Role.AUTHOR
  }
  case object READER extends Role {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.Role = software.amazon.awssdk.services.quicksight.model.Role.READER
  }
  case object ADMIN_PRO extends Role {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.Role = software.amazon.awssdk.services.quicksight.model.Role.ADMIN_PRO
  }
  case object AUTHOR_PRO extends Role {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.Role = software.amazon.awssdk.services.quicksight.model.Role.AUTHOR_PRO
  }
  case object READER_PRO extends Role {
    override def unwrap: software.amazon.awssdk.services.quicksight.model.Role = software.amazon.awssdk.services.quicksight.model.Role.READER_PRO
  }
}
