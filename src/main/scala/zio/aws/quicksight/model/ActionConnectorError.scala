/*
 * Mirrors the QuickSight SDK ActionConnectorError as an immutable case class whose fields are
 * Optional, and converts it in both directions. buildAwsValue copies only the present fields onto
 * the SDK builder, and asReadOnly passes the result through wrap. Wrapper reads an SDK object
 * lazily through the ReadOnly view, and asEditable copies that view back into the case class.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** Definition for action connector errors
  */
final case class ActionConnectorError(
  message: Optional[String] = Optional.Absent,
  `type`: Optional[ActionConnectorErrorType] = Optional.Absent
) { self =>
  /**
   * optionallyWith skips Absent fields, so they stay null on the SDK object, while a present type
   * is converted with unwrap.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ActionConnectorError = {
    import ActionConnectorError.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ActionConnectorError
      .builder()
      .optionallyWith(message.map(value => value))(_.message)
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .build()
  }

  def asReadOnly: ActionConnectorError.ReadOnly = ActionConnectorError.wrap(buildAwsValue())
}
object ActionConnectorError {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.ActionConnectorError] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ActionConnectorError = ActionConnectorError(
      message.map(value => value),
      `type`.map(value => value)
    )
    def message: Optional[String]
    def `type`: Optional[ActionConnectorErrorType]
    /**
     * Succeeds with the value when it is present and fails with an AwsError naming the field when
     * it is Absent.
     */
    def getMessage: ZIO[Any, AwsError, String]                     = AwsError.unwrapOptionField("message", message)
    def getType: ZIO[Any, AwsError, ActionConnectorErrorType] = AwsError.unwrapOptionField("type", `type`)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ActionConnectorError
  ) extends ActionConnectorError.ReadOnly {
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent.
     */
    override val message: Optional[String]                     = optionalFromNullable(impl.message()).map(value => value)
    override val `type`: Optional[ActionConnectorErrorType] =
      optionalFromNullable(impl.`type`()).map(value => ActionConnectorErrorType.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ActionConnectorError
  ): ActionConnectorError.ReadOnly = new Wrapper(impl)
}
