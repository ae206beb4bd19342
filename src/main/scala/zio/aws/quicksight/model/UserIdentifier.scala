/*
 * Converts a QuickSight user identifier between a Scala case class with three optional fields and
 * the AWS SDK's Java model. Reading goes through wrap, which turns the SDK object's nullable
 * getters into Optional values of primitive wrapper types. Writing goes through buildAwsValue,
 * which sets only the present fields on an SDK builder. asReadOnly and asEditable link the two
 * directions.
 */
package zio.aws.quicksight.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO

object UserIdentifier {

  /**
   * Lazy helper supplying the BuilderOps extension that buildAwsValue uses for conditional setter
   * calls.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.quicksight.model.UserIdentifier] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UserIdentifier =
      UserIdentifier(
        userName.map(value => value),
        email.map(value => value),
        userArn.map(value => value)
      )

    def userName: Optional[primitives.SensitiveString]
    def email: Optional[primitives.SensitiveString]
    def userArn: Optional[primitives.Arn]

    /**
     * Fails with an AwsError naming the field when it is Absent, rather than returning an
     * Optional.
     */
    def getUserName: ZIO[Any, AwsError, primitives.SensitiveString] =
      AwsError.unwrapOptionField("userName", userName)

    def getEmail: ZIO[Any, AwsError, primitives.SensitiveString] =
      AwsError.unwrapOptionField("email", email)

    def getUserArn: ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("userArn", userArn)
  }

  private final class Wrapper(
      impl: software.amazon.awssdk.services.quicksight.model.UserIdentifier
  ) extends UserIdentifier.ReadOnly {

    /**
     * Each SDK getter is read once when the wrapper is built, and a null result becomes
     * Optional.Absent.
     */
    override val userName: Optional[primitives.SensitiveString] =
      optionalFromNullable(impl.userName()).map(value =>
        primitives.SensitiveString(value)
      )

    override val email: Optional[primitives.SensitiveString] =
      optionalFromNullable(impl.email()).map(value =>
        primitives.SensitiveString(value)
      )

    override val userArn: Optional[primitives.Arn] =
      optionalFromNullable(impl.userArn()).map(value => primitives.Arn(value))
  }

  def wrap(
      impl: software.amazon.awssdk.services.quicksight.model.UserIdentifier
  ): UserIdentifier.ReadOnly =
    new Wrapper(impl)
}

final case class UserIdentifier(
    userName: Optional[primitives.SensitiveString] = Optional.Absent,
    email: Optional[primitives.SensitiveString] = Optional.Absent,
    userArn: Optional[primitives.Arn] = Optional.Absent
) {

  import UserIdentifier.zioAwsBuilderHelper.BuilderOps

  /**
   * The nested BuilderOps apply userName innermost, then email, then userArn; optionallyWith skips
   * the setter for an Absent field. For example, UserIdentifier(email = e) builds an SDK object
   * with only email set.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.quicksight.model.UserIdentifier =
    UserIdentifier.zioAwsBuilderHelper
      .BuilderOps(
        UserIdentifier.zioAwsBuilderHelper
          .BuilderOps(
            UserIdentifier.zioAwsBuilderHelper
              .BuilderOps(
                software.amazon.awssdk.services.quicksight.model.UserIdentifier
                  .builder()
              )
              .optionallyWith(
                userName.map(value => primitives.SensitiveString.unwrap(value))
              )(b => x => b.userName(x))
          )
          .optionallyWith(
            email.map(value => primitives.SensitiveString.unwrap(value))
          )(b => x => b.email(x))
      )
      .optionallyWith(userArn.map(value => primitives.Arn.unwrap(value)))(b =>
        x => b.userArn(x)
      )
      .build()

  /**
   * Round-trips through the SDK object, so the result reads fields the same way wrap does.
   */
  def asReadOnly: UserIdentifier.ReadOnly =
    UserIdentifier.wrap(buildAwsValue())
}
