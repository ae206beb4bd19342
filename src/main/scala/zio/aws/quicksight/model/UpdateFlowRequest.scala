/*
 * Models the QuickSight flow-update request as an immutable Scala value and converts it both ways
 * with the AWS SDK Java request. buildAwsValue passes the two required ids and any present
 * optional fields to the SDK builder. wrap goes the other way, exposing an SDK object as a
 * ReadOnly view whose optional fields come from its nullable getters. asReadOnly chains the two,
 * and ReadOnly.asEditable copies a view back into this case class.
 */
package zio.aws.quicksight.model

import software.amazon.awssdk.core.document.Document
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/**
 * Only awsAccountId and flowId are required; the four optional fields default to Absent, so a
 * request built from just those two ids sets no name, description, definition or client token.
 */
final case class UpdateFlowRequest(
  awsAccountId: primitives.AccountId,
  flowId: primitives.FlowId,
  name: Optional[primitives.TitleInput] = Optional.Absent,
  description: Optional[primitives.FlowDescriptionInput] = Optional.Absent,
  flowDefinition: Optional[Document] = Optional.Absent,
  clientToken: Optional[primitives.UpdateFlowRequestClientTokenString] = Optional.Absent
) {

  /**
   * optionallyWith, brought in by the import below, calls the given setter only when the Optional
   * is present, so Absent fields stay unset on the builder. Newtype values are unwrapped before
   * being set, while the Document is passed through unchanged.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.UpdateFlowRequest = {
    import UpdateFlowRequest.zioAwsBuilderHelper._
    software.amazon.awssdk.services.quicksight.model.UpdateFlowRequest
      .builder()
      .awsAccountId(primitives.AccountId.unwrap(awsAccountId))
      .flowId(primitives.FlowId.unwrap(flowId))
      .optionallyWith(name.map(value => primitives.TitleInput.unwrap(value)))(_.name)
      .optionallyWith(description.map(value => primitives.FlowDescriptionInput.unwrap(value)))(_.description)
      .optionallyWith(flowDefinition.map(value => value))(_.flowDefinition)
      .optionallyWith(clientToken.map(value => primitives.UpdateFlowRequestClientTokenString.unwrap(value)))(
        _.clientToken
      )
      .build()
  }

  def asReadOnly: UpdateFlowRequest.ReadOnly = UpdateFlowRequest.wrap(buildAwsValue())
}
object UpdateFlowRequest {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and shared by later ones.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.UpdateFlowRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpdateFlowRequest = UpdateFlowRequest(
      awsAccountId = awsAccountId,
      flowId = flowId,
      name = name.map(value => value),
      description = description.map(value => value),
      flowDefinition = flowDefinition.map(value => value),
      clientToken = clientToken.map(value => value)
    )
    def awsAccountId: primitives.AccountId
    def flowId: primitives.FlowId
    def name: Optional[primitives.TitleInput]
    def description: Optional[primitives.FlowDescriptionInput]
    def flowDefinition: Optional[Document]
    def clientToken: Optional[primitives.UpdateFlowRequestClientTokenString]
    /**
     * Getters for the two required fields always succeed.
     */
    def getAwsAccountId: ZIO[Any, Nothing, primitives.AccountId] =
      ZIO.succeed(awsAccountId)
    def getFlowId: ZIO[Any, Nothing, primitives.FlowId]          = ZIO.succeed(flowId)
    /**
     * Getters for optional fields fail with an AwsError naming the field when it is Absent.
     */
    def getName: ZIO[Any, AwsError, primitives.TitleInput]       = AwsError.unwrapOptionField("name", name)
    def getDescription: ZIO[Any, AwsError, primitives.FlowDescriptionInput] =
      AwsError.unwrapOptionField("description", description)
    def getFlowDefinition: ZIO[Any, AwsError, Document] =
      AwsError.unwrapOptionField("flowDefinition", flowDefinition)
    def getClientToken: ZIO[Any, AwsError, primitives.UpdateFlowRequestClientTokenString] =
      AwsError.unwrapOptionField("clientToken", clientToken)
  }
  /**
   * Every field is read from the SDK object once, at construction, into a val.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.UpdateFlowRequest) extends UpdateFlowRequest.ReadOnly {
    override val awsAccountId: primitives.AccountId = primitives.AccountId.wrap(impl.awsAccountId())
    override val flowId: primitives.FlowId          = primitives.FlowId.wrap(impl.flowId())
    override val name: Optional[primitives.TitleInput] =
      optionalFromNullable(impl.name()).map(value => primitives.TitleInput.wrap(value))
    override val description: Optional[primitives.FlowDescriptionInput] =
      optionalFromNullable(impl.description()).map(value => primitives.FlowDescriptionInput.wrap(value))
    override val flowDefinition: Optional[Document] =
      // Document has no newtype, so the nullable value is only turned into an Optional.
      optionalFromNullable(impl.flowDefinition())
    override val clientToken: Optional[primitives.UpdateFlowRequestClientTokenString] =
      optionalFromNullable(impl.clientToken()).map(value => primitives.UpdateFlowRequestClientTokenString.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.UpdateFlowRequest): UpdateFlowRequest.ReadOnly =
    new Wrapper(impl)
}
