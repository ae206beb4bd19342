package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** A visual that is used in a topic.
  *
  * @param visualId
  *   The ID of the visual's definition.
  * @param role
  *   The role of the visual.
  * @param ir
  *   The intermediate representation of the visual's configuration.
  * @param supportingVisuals
  *   Visuals to be treated as supporting visuals of this visual.
  */
final case class TopicVisual(
    visualId: Optional[primitives.LimitedString] = Optional.Absent,
    role: Optional[VisualRole] = Optional.Absent,
    ir: Optional[TopicIR] = Optional.Absent,
    supportingVisuals: Optional[Iterable[TopicVisual]] = Optional.Absent
) {

  /** Builds an AWS SDK model
    */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TopicVisual = {
    import TopicVisual.zioAwsBuilderHelper.BuilderOps
    // Absent fields are left unset on the SDK builder. Each supporting visual runs its own
    // buildAwsValue, so the nesting depth of supportingVisuals sets the recursion depth.
    software.amazon.awssdk.services.quicksight.model.TopicVisual
      .builder()
      .optionallyWith(visualId.map(value => primitives.LimitedString.unwrap(value)))(_.visualId)
      .optionallyWith(role.map(value => value.unwrap))(_.role)
      .optionallyWith(ir.map(value => value.buildAwsValue()))(_.ir)
      .optionallyWith(supportingVisuals.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.supportingVisuals
      )
      .build()
  }

  /**
   * This builds the full SDK model and then wraps it, so every call walks all nested visuals
   * twice.
   */
  def asReadOnly: TopicVisual.ReadOnly =
    TopicVisual.wrap(buildAwsValue())
}
object TopicVisual {

  /** Read only version of the TopicVisual model
    */
  trait ReadOnly {
    /**
     * The ir field and each supporting visual are converted back recursively, while visualId and
     * role pass through unchanged.
     */
    def asEditable: zio.aws.quicksight.model.TopicVisual =
      TopicVisual(
        visualId = visualId.map(value => value),
        role = role.map(value => value),
        ir = ir.map(value => value.asEditable),
        supportingVisuals = supportingVisuals.map(value => value.map(item => item.asEditable))
      )

    /** The ID of the visual's definition.
      */
    def visualId: Optional[primitives.LimitedString]

    /** The role of the visual.
      */
    def role: Optional[VisualRole]

    /** The intermediate representation of the visual's configuration.
      */
    def ir: Optional[TopicIR.ReadOnly]

    /** Visuals to be treated as supporting visuals of this visual.
      */
    def supportingVisuals: Optional[List[TopicVisual.ReadOnly]]

    /**
     * These getters fail with an AwsError naming the field when it is Absent, instead of returning
     * Optional.
     */
    def getVisualId: ZIO[Any, AwsError, primitives.LimitedString] =
      AwsError.unwrapOptionField("visualId", visualId)
    def getRole: ZIO[Any, AwsError, VisualRole] = AwsError.unwrapOptionField("role", role)
    def getIr: ZIO[Any, AwsError, TopicIR.ReadOnly] = AwsError.unwrapOptionField("ir", ir)
    def getSupportingVisuals: ZIO[Any, AwsError, List[TopicVisual.ReadOnly]] =
      AwsError.unwrapOptionField("supportingVisuals", supportingVisuals)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.TopicVisual) extends TopicVisual.ReadOnly {
    override val visualId: Optional[primitives.LimitedString] =
      zio.aws.core.internal.optionalFromNullable(impl.visualId).map(value => primitives.LimitedString(value))
    override val role: Optional[VisualRole] = zio.aws.core.internal.optionalFromNullable(impl.role).map(value => VisualRole.wrap(value))
    override val ir: Optional[TopicIR.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.ir).map(value => TopicIR.wrap(value))
    /**
     * Because these are vals, the whole supporting-visual tree is wrapped as soon as the Wrapper
     * is built. A null field from the SDK becomes Absent, and an empty list stays Present(Nil).
     */
    override val supportingVisuals: Optional[List[TopicVisual.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.supportingVisuals).map(value => value.asScala.map(item => TopicVisual.wrap(item)).toList)
  }

  /** Wraps an AWS SDK model to be used in ZIO AWS
    */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TopicVisual): TopicVisual.ReadOnly = new Wrapper(impl)
  /**
   * This is created on the first buildAwsValue call.
   */
  lazy private val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.TopicVisual] =
    BuilderHelper.apply
}
