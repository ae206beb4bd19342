/*
 * Holds the request for creating a QuickSight agent as an immutable Scala value and converts it to
 * and from the AWS SDK's Java request object. buildAwsValue unwraps each newtype primitive into a
 * fresh SDK builder and sets optional fields only when they are present. wrap goes the other way:
 * it exposes an SDK object through the ReadOnly view, and that view's asEditable rebuilds the case
 * class. The nested customPromptInput is converted recursively through its own buildAwsValue, wrap
 * and asEditable.
 */
package zio.aws.quicksight.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.quicksight.model.primitives.Arn
import zio.aws.quicksight.model.primitives.AwsAccountId
import zio.aws.quicksight.model.primitives.AgentId
import zio.aws.quicksight.model.primitives.AgentName
import zio.aws.quicksight.model.primitives.AgentDescription
import zio.aws.quicksight.model.primitives.IconId
import zio.aws.quicksight.model.primitives.StarterPrompt
import zio.aws.quicksight.model.primitives.WelcomeMessage
import zio.ZIO
/**
 * awsAccountId, agentId and name are required; the eight other fields default to Optional.Absent,
 * so an instance can be built from just those three as named arguments.
 */
final case class CreateAgentRequest(
  spaces: Optional[Iterable[Arn]] = Optional.Absent,
  actionConnectors: Optional[Iterable[Arn]] = Optional.Absent,
  awsAccountId: AwsAccountId,
  agentId: AgentId,
  name: AgentName,
  description: Optional[AgentDescription] = Optional.Absent,
  iconId: Optional[IconId] = Optional.Absent,
  starterPrompts: Optional[Iterable[StarterPrompt]] = Optional.Absent,
  welcomeMessage: Optional[WelcomeMessage] = Optional.Absent,
  agentLifecycle: Optional[AgentLifecycle] = Optional.Absent,
  customPromptInput: Optional[CustomPromptInput] = Optional.Absent
) {
  /**
   * Each call starts a new SDK builder, so repeated calls give independent SDK objects built from
   * the same field values.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.CreateAgentRequest = {
    import CreateAgentRequest.zioAwsBuilderHelper.BuilderOps
    val b = software
      .amazon
      .awssdk
      .services
      .quicksight
      .model
      .CreateAgentRequest
      .builder()
    // optionallyWith calls the setter only for Present values and leaves the builder untouched for
    // Absent. For example, Present(List(a, b)) becomes a two-element Java collection holding the
    // unwrapped values of a and b.
    b.optionallyWith(
      spaces.map(value =>
        value.map(item => primitives.Arn.unwrap(item)).asJavaCollection
      )
    )(builder => v => builder.spaces(v))
    b.optionallyWith(
      actionConnectors.map(value =>
        value.map(item => primitives.Arn.unwrap(item)).asJavaCollection
      )
    )(builder => v => builder.actionConnectors(v))
    // Required fields are unwrapped and set directly, with no presence check.
    b.awsAccountId(primitives.AwsAccountId.unwrap(awsAccountId))
    b.agentId(primitives.AgentId.unwrap(agentId))
    b.name(primitives.AgentName.unwrap(name))
    b.optionallyWith(
      description.map(value => primitives.AgentDescription.unwrap(value))
    )(builder => v => builder.description(v))
    b.optionallyWith(iconId.map(value => primitives.IconId.unwrap(value)))(
      builder => v => builder.iconId(v)
    )
    b.optionallyWith(
      starterPrompts.map(value =>
        value.map(item => primitives.StarterPrompt.unwrap(item)).asJavaCollection
      )
    )(builder => v => builder.starterPrompts(v))
    b.optionallyWith(
      welcomeMessage.map(value => primitives.WelcomeMessage.unwrap(value))
    )(builder => v => builder.welcomeMessage(v))
    // AgentLifecycle is converted with its own unwrap rather than a primitives helper, giving the
    // SDK's value for that type.
    b.optionallyWith(agentLifecycle.map(value => value.unwrap))(
      builder => v => builder.agentLifecycle(v)
    )
    // The nested input is built recursively into its SDK form before it is attached.
    b.optionallyWith(customPromptInput.map(value => value.buildAwsValue()))(
      builder => v => builder.customPromptInput(v)
    )
    b.build()
  }
  /**
   * Goes through a freshly built SDK object, so the view reflects exactly what buildAwsValue
   * produces.
   */
  def asReadOnly: CreateAgentRequest.ReadOnly =
    CreateAgentRequest.wrap(buildAwsValue())
}
object CreateAgentRequest {

  /**
   * Lazy, so the builder helper is created once, on first use, and then shared by every
   * buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.CreateAgentRequest
  ] = BuilderHelper.apply

  /**
   * Read-only view over an SDK request, with collection fields exposed as List.
   */
  trait ReadOnly {
    /**
     * map(value => value) keeps each Optional as it is while widening List to the case class's
     * Iterable. The nested input is turned back into its editable form.
     */
    def asEditable: CreateAgentRequest = CreateAgentRequest(
      spaces.map(value => value),
      actionConnectors.map(value => value),
      awsAccountId,
      agentId,
      name,
      description.map(value => value),
      iconId.map(value => value),
      starterPrompts.map(value => value),
      welcomeMessage.map(value => value),
      agentLifecycle.map(value => value),
      customPromptInput.map(value => value.asEditable)
    )
    def spaces: Optional[List[Arn]]
    def actionConnectors: Optional[List[Arn]]
    def awsAccountId: AwsAccountId
    def agentId: AgentId
    def name: AgentName
    def description: Optional[AgentDescription]
    def iconId: Optional[IconId]
    def starterPrompts: Optional[List[StarterPrompt]]
    def welcomeMessage: Optional[WelcomeMessage]
    def agentLifecycle: Optional[AgentLifecycle]
    def customPromptInput: Optional[CustomPromptInput.ReadOnly]
    /**
     * Accessors for optional fields fail with an AwsError naming the field when it is Absent.
     */
    def getSpaces: ZIO[Any, AwsError, List[Arn]] =
      AwsError.unwrapOptionField("spaces", spaces)
    def getActionConnectors: ZIO[Any, AwsError, List[Arn]] =
      AwsError.unwrapOptionField("actionConnectors", actionConnectors)
    /**
     * Required fields cannot be absent, so these accessors always succeed and declare no error
     * type.
     */
    def getAwsAccountId: ZIO[Any, Nothing, AwsAccountId] =
      ZIO.succeed(awsAccountId)
    def getAgentId: ZIO[Any, Nothing, AgentId] = ZIO.succeed(agentId)
    def getName: ZIO[Any, Nothing, AgentName] = ZIO.succeed(name)
    def getDescription: ZIO[Any, AwsError, AgentDescription] =
      AwsError.unwrapOptionField("description", description)
    def getIconId: ZIO[Any, AwsError, IconId] =
      AwsError.unwrapOptionField("iconId", iconId)
    def getStarterPrompts: ZIO[Any, AwsError, List[StarterPrompt]] =
      AwsError.unwrapOptionField("starterPrompts", starterPrompts)
    def getWelcomeMessage: ZIO[Any, AwsError, WelcomeMessage] =
      AwsError.unwrapOptionField("welcomeMessage", welcomeMessage)
    def getAgentLifecycle: ZIO[Any, AwsError, AgentLifecycle] =
      AwsError.unwrapOptionField("agentLifecycle", agentLifecycle)
    def getCustomPromptInput: ZIO[Any, AwsError, CustomPromptInput.ReadOnly] =
      AwsError.unwrapOptionField("customPromptInput", customPromptInput)
  }
  /**
   * All fields are vals, so each SDK getter is read and converted once, when the wrapper is
   * constructed.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.CreateAgentRequest
  ) extends CreateAgentRequest.ReadOnly {
    /**
     * optionalFromNullable turns a null result into Absent. A non-null Java list is copied into a
     * Scala List, with each element wrapped as an Arn.
     */
    override val spaces: Optional[List[Arn]] =
      zio.aws.core.internal.optionalFromNullable(impl.spaces()).map { value =>
        value
          .asScala
          .map(item => primitives.Arn.wrap(item))
          .toList
      }
    override val actionConnectors: Optional[List[Arn]] =
      zio.aws.core.internal.optionalFromNullable(impl.actionConnectors()).map {
        value =>
          value
            .asScala
            .map(item => primitives.Arn.wrap(item))
            .toList
      }
    override val awsAccountId: AwsAccountId =
      primitives.AwsAccountId.wrap(impl.awsAccountId())
    override val agentId: AgentId = primitives.AgentId.wrap(impl.agentId())
    override val name: AgentName = primitives.AgentName.wrap(impl.name())
    override val description: Optional[AgentDescription] =
      zio.aws.core.internal
        .optionalFromNullable(impl.description())
        .map(value => primitives.AgentDescription.wrap(value))
    override val iconId: Optional[IconId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.iconId())
        .map(value => primitives.IconId.wrap(value))
    override val starterPrompts: Optional[List[StarterPrompt]] =
      zio.aws.core.internal.optionalFromNullable(impl.starterPrompts()).map {
        value =>
          value
            .asScala
            .map(item => primitives.StarterPrompt.wrap(item))
            .toList
      }
    override val welcomeMessage: Optional[WelcomeMessage] =
      zio.aws.core.internal
        .optionalFromNullable(impl.welcomeMessage())
        .map(value => primitives.WelcomeMessage.wrap(value))
    /**
     * Wrapped through AgentLifecycle.wrap, mirroring the unwrap used in buildAwsValue.
     */
    override val agentLifecycle: Optional[AgentLifecycle] =
      zio.aws.core.internal.optionalFromNullable(impl.agentLifecycle()).map(
        value =>
          AgentLifecycle.wrap(value)
      )
    /**
     * The nested SDK object is wrapped as its own ReadOnly view, not converted to a case class.
     */
    override val customPromptInput: Optional[CustomPromptInput.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.customPromptInput())
        .map(value => CustomPromptInput.wrap(value))
  }
  /**
   * Entry point for viewing an SDK request; it allocates a new Wrapper for each call.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.CreateAgentRequest
  ): CreateAgentRequest.ReadOnly = new Wrapper(impl)
}
