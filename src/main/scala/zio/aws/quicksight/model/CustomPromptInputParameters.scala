/*
 * Mirrors the QuickSight SDK's CustomPromptInputParameters as an immutable case class of five
 * optional StyleDescription fields. buildAwsValue converts outward to the SDK object, and wrap
 * goes the other way by exposing an SDK object through the ReadOnly view. asReadOnly chains the
 * two, and ReadOnly.asEditable copies a view back into the case class, so values can round-trip
 * between the SDK and ZIO sides without touching the network.
 */
package zio.aws.quicksight.model

import zio.prelude.data.Optional

final case class CustomPromptInputParameters(
  responseLength: Optional[primitives.StyleDescription] = Optional.Absent,
  outputStyle: Optional[primitives.StyleDescription] = Optional.Absent,
  identity: Optional[primitives.StyleDescription] = Optional.Absent,
  tone: Optional[primitives.StyleDescription] = Optional.Absent,
  customInstructions: Optional[primitives.StyleDescription] = Optional.Absent
) {
  /**
   * Starts an SDK builder and passes each field through optionallyWith, so a setter runs only when
   * the field is present and Absent fields skip their setter call entirely; unwrap strips the
   * StyleDescription newtype to the raw value the SDK setter takes.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.CustomPromptInputParameters = {
    import CustomPromptInputParameters.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.CustomPromptInputParameters
      .builder()
      .optionallyWith(responseLength.map(value => primitives.StyleDescription.unwrap(value)))(_.responseLength)
      .optionallyWith(outputStyle.map(value => primitives.StyleDescription.unwrap(value)))(_.outputStyle)
      .optionallyWith(identity.map(value => primitives.StyleDescription.unwrap(value)))(_.identity)
      .optionallyWith(tone.map(value => primitives.StyleDescription.unwrap(value)))(_.tone)
      .optionallyWith(customInstructions.map(value => primitives.StyleDescription.unwrap(value)))(
        _.customInstructions
      )
      .build()
  }

  /**
   * Builds a fresh SDK object from the current fields and wraps it, so the view is a snapshot
   * taken at call time.
   */
  def asReadOnly: CustomPromptInputParameters.ReadOnly =
    CustomPromptInputParameters.wrap(buildAwsValue())
}
object CustomPromptInputParameters {
  /**
   * Lazy, so the builder helper is only created when buildAwsValue first needs it.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.CustomPromptInputParameters] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each getter into a new case class; map(value => value) is an identity mapping because
     * the view already holds StyleDescription values.
     */
    def asEditable: CustomPromptInputParameters =
      CustomPromptInputParameters(
        responseLength = responseLength.map(value => value),
        outputStyle = outputStyle.map(value => value),
        identity = identity.map(value => value),
        tone = tone.map(value => value),
        customInstructions = customInstructions.map(value => value)
      )
    def responseLength: Optional[primitives.StyleDescription]
    def outputStyle: Optional[primitives.StyleDescription]
    def identity: Optional[primitives.StyleDescription]
    def tone: Optional[primitives.StyleDescription]
    def customInstructions: Optional[primitives.StyleDescription]

    /**
     * Each get method turns an optional field into an effect that succeeds with the value when
     * present and fails with an AwsError built from the given field name, for example "tone", when
     * Absent.
     */
    def getResponseLength: zio.ZIO[Any, zio.aws.core.AwsError, primitives.StyleDescription] =
      zio.aws.core.AwsError.unwrapOptionField("responseLength", responseLength)
    def getOutputStyle: zio.ZIO[Any, zio.aws.core.AwsError, primitives.StyleDescription] =
      zio.aws.core.AwsError.unwrapOptionField("outputStyle", outputStyle)
    def getIdentity: zio.ZIO[Any, zio.aws.core.AwsError, primitives.StyleDescription] =
      zio.aws.core.AwsError.unwrapOptionField("identity", identity)
    def getTone: zio.ZIO[Any, zio.aws.core.AwsError, primitives.StyleDescription] =
      zio.aws.core.AwsError.unwrapOptionField("tone", tone)
    def getCustomInstructions: zio.ZIO[Any, zio.aws.core.AwsError, primitives.StyleDescription] =
      zio.aws.core.AwsError.unwrapOptionField("customInstructions", customInstructions)
  }
  /**
   * Reads every SDK getter once, when the Wrapper is constructed, into vals; a null result becomes
   * Absent and a non-null one is rewrapped as StyleDescription.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.CustomPromptInputParameters
  ) extends CustomPromptInputParameters.ReadOnly {
    override val responseLength: Optional[primitives.StyleDescription] =
      zio.aws.core.internal.optionalFromNullable(impl.responseLength()).map(value => primitives.StyleDescription(value))
    override val outputStyle: Optional[primitives.StyleDescription] =
      zio.aws.core.internal.optionalFromNullable(impl.outputStyle()).map(value => primitives.StyleDescription(value))
    override val identity: Optional[primitives.StyleDescription] =
      zio.aws.core.internal.optionalFromNullable(impl.identity()).map(value => primitives.StyleDescription(value))
    override val tone: Optional[primitives.StyleDescription] =
      zio.aws.core.internal.optionalFromNullable(impl.tone()).map(value => primitives.StyleDescription(value))
    override val customInstructions: Optional[primitives.StyleDescription] =
      zio.aws.core.internal
        .optionalFromNullable(impl.customInstructions())
        .map(value => primitives.StyleDescription(value))
  }

  /**
   * The SDK-to-ZIO entry point; all field reads happen here through the Wrapper constructor, not
   * lazily per getter call.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.CustomPromptInputParameters
  ): CustomPromptInputParameters.ReadOnly = new Wrapper(impl)
}
