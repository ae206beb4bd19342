package zio.aws.quicksight.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** The summary of the agent.
  * @param arn
  *   <p>The Amazon Resource Name (ARN) of the agent.</p>
  * @param agentId
  *   <p>The identifier of the agent.</p>
  * @param name
  *   <p>The name of the agent.</p>
  * @param description
  *   <p>The description for the agent.</p>
  * @param createdAt
  *   <p>The time that the agent was created at.</p>
  * @param updatedAt
  *   <p>The time that the agent was last updated.</p>
  * @param iconId
  *   <p>The icon for the agent.</p>
  */
final case class AgentSummary(
  arn: primitives.AgentArn,
  agentId: primitives.AgentId,
  name: primitives.AgentName,
  description: Optional[primitives.AgentDescription] = Optional.Absent,
  createdAt: primitives.Timestamp,
  updatedAt: primitives.Timestamp,
  iconId: Optional[primitives.IconId] = Optional.Absent
) { self =>

  /**
   * Optional fields go through optionallyWith, so an Absent value leaves that builder field unset
   * rather than setting it to null. Required fields are always set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.AgentSummary = {
    import AgentSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.AgentSummary
      .builder()
      .arn(primitives.AgentArn.unwrap(arn))
      .agentId(primitives.AgentId.unwrap(agentId))
      .name(primitives.AgentName.unwrap(name))
      .optionallyWith(description.map(value => primitives.AgentDescription.unwrap(value)))(_.description)
      .createdAt(primitives.Timestamp.unwrap(createdAt))
      .updatedAt(primitives.Timestamp.unwrap(updatedAt))
      .optionallyWith(iconId.map(value => primitives.IconId.unwrap(value)))(_.iconId)
      .build()
  }

  /**
   * This goes through the SDK object, so the returned view reads a freshly built value, not this
   * instance.
   */
  def asReadOnly: AgentSummary.ReadOnly = AgentSummary.wrap(buildAwsValue())
}
object AgentSummary {
  /**
   * Lazy, so the helper is only created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.AgentSummary] =
    BuilderHelper.apply

  /** The read only version of the AgentSummary.
    */
  trait ReadOnly { self =>
    /**
     * Copies every field back into the case class, and an Absent optional field stays Absent.
     */
    def asEditable: AgentSummary = AgentSummary(
      arn = self.arn,
      agentId = self.agentId,
      name = self.name,
      description = self.description.map(value => value),
      createdAt = self.createdAt,
      updatedAt = self.updatedAt,
      iconId = self.iconId.map(value => value)
    )

    /** <p>The Amazon Resource Name (ARN) of the agent.</p>
      */
    def arn: primitives.AgentArn

    /** <p>The identifier of the agent.</p>
      */
    def agentId: primitives.AgentId

    /** <p>The name of the agent.</p>
      */
    def name: primitives.AgentName

    /** <p>The description for the agent.</p>
      */
    def description: Optional[primitives.AgentDescription]

    /** <p>The time that the agent was created at.</p>
      */
    def createdAt: primitives.Timestamp

    /** <p>The time that the agent was last updated.</p>
      */
    def updatedAt: primitives.Timestamp

    /** <p>The icon for the agent.</p>
      */
    def iconId: Optional[primitives.IconId]

    def getArn: ZIO[Any, Nothing, primitives.AgentArn] =
      ZIO.succeed(arn)

    def getAgentId: ZIO[Any, Nothing, primitives.AgentId] =
      ZIO.succeed(agentId)

    def getName: ZIO[Any, Nothing, primitives.AgentName] =
      ZIO.succeed(name)

    /**
     * When the description is Absent this fails with an AwsError naming the "description" field.
     * The getters for required fields cannot fail.
     */
    def getDescription: ZIO[Any, AwsError, primitives.AgentDescription] =
      AwsError.unwrapOptionField("description", description)

    def getCreatedAt: ZIO[Any, Nothing, primitives.Timestamp] =
      ZIO.succeed(createdAt)

    def getUpdatedAt: ZIO[Any, Nothing, primitives.Timestamp] =
      ZIO.succeed(updatedAt)

    /**
     * Like getDescription, an Absent icon becomes an AwsError naming "iconId".
     */
    def getIconId: ZIO[Any, AwsError, primitives.IconId] =
      AwsError.unwrapOptionField("iconId", iconId)
  }

  /**
   * Every field is a val, so each SDK getter is read once, when the wrapper is built.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.AgentSummary) extends ReadOnly {
    override val arn: primitives.AgentArn = primitives.AgentArn(impl.arn())

    override val agentId: primitives.AgentId = primitives.AgentId(impl.agentId())

    override val name: primitives.AgentName = primitives.AgentName(impl.name())

    /**
     * The SDK returns null for an unset field, and optionalFromNullable turns that null into
     * Absent.
     */
    override val description: Optional[primitives.AgentDescription] =
      optionalFromNullable(impl.description()).map(value => primitives.AgentDescription(value))

    override val createdAt: primitives.Timestamp = primitives.Timestamp(impl.createdAt())

    override val updatedAt: primitives.Timestamp = primitives.Timestamp(impl.updatedAt())

    override val iconId: Optional[primitives.IconId] =
      optionalFromNullable(impl.iconId()).map(value => primitives.IconId(value))
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.AgentSummary): ReadOnly = new Wrapper(impl)
}
