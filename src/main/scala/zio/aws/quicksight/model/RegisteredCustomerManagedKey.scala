/*
 * Converts a QuickSight registered customer managed key between an immutable Scala case class and
 * the AWS SDK Java model. buildAwsValue copies each present field into the SDK builder and leaves
 * absent ones unset. wrap exposes an SDK object through the ReadOnly view, and asEditable turns
 * that view back into the case class, so asReadOnly is a round trip through the SDK type.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class RegisteredCustomerManagedKey(
  keyArn: Optional[String] = Optional.Absent,
  defaultKey: Optional[Boolean] = Optional.Absent
) { self =>

  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.RegisteredCustomerManagedKey = {
    import RegisteredCustomerManagedKey.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.RegisteredCustomerManagedKey
      .builder()
      .optionallyWith(keyArn.map(value => value))(_.keyArn)
      .optionallyWith(defaultKey.map(value => value: java.lang.Boolean))(_.defaultKey)
      .build()
  }

  def asReadOnly: RegisteredCustomerManagedKey.ReadOnly =
    RegisteredCustomerManagedKey.wrap(buildAwsValue())
}
object RegisteredCustomerManagedKey {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.RegisteredCustomerManagedKey] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RegisteredCustomerManagedKey =
      RegisteredCustomerManagedKey(
        keyArn.map(value => value),
        defaultKey.map(value => value)
      )
    def keyArn: Optional[String]
    def defaultKey: Optional[Boolean]
    def getKeyArn: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      // Fails with an AwsError naming "keyArn" when the field is absent, instead of returning an
      // Optional.
      zio.aws.core.AwsError.unwrapOptionField("keyArn", keyArn)
    def getDefaultKey: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("defaultKey", defaultKey)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.RegisteredCustomerManagedKey
  ) extends zio.aws.quicksight.model.RegisteredCustomerManagedKey.ReadOnly {
    /**
     * SDK getters can return null, which optionalFromNullable maps to Absent.
     */
    override val keyArn: Optional[String]      = zio.aws.core.internal.optionalFromNullable(impl.keyArn()).map(value => value)
    override val defaultKey: Optional[Boolean] = zio.aws.core.internal.optionalFromNullable(impl.defaultKey()).map(value => value: Boolean)
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.RegisteredCustomerManagedKey
  ): RegisteredCustomerManagedKey.ReadOnly = new Wrapper(impl)
}
