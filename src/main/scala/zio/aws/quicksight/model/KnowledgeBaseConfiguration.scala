/*
 * Models an optional knowledge-base setting, made of a template configuration and an event flag,
 * and converts it to and from the QuickSight SDK model. buildAwsValue writes the case class into
 * an SDK builder, and wrap exposes an SDK object through the ReadOnly view. asEditable turns that
 * view back into the case class, so values can round-trip between the two forms.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class KnowledgeBaseConfiguration(
  templateConfiguration: Optional[KbTemplateConfiguration] = Optional.Absent,
  eventEnabled: Optional[Boolean] = Optional.Absent
) {

  /**
   * Nested BuilderOps let each optionallyWith call the setter only when its field is present,
   * leaving absent fields unset; the flag is boxed to java.lang.Boolean for the SDK setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.KnowledgeBaseConfiguration =
    KnowledgeBaseConfiguration.zioAwsBuilderHelper
      .BuilderOps(
        KnowledgeBaseConfiguration.zioAwsBuilderHelper
          .BuilderOps(
            software.amazon.awssdk.services.quicksight.model.KnowledgeBaseConfiguration.builder()
          )
          .optionallyWith(templateConfiguration.map(value => value.buildAwsValue()))(
            _.templateConfiguration
          )
      )
      .optionallyWith(eventEnabled.map(value => value: java.lang.Boolean))(_.eventEnabled)
      .build()

  /**
   * Goes through the SDK object, so the view holds exactly what buildAwsValue produced.
   */
  def asReadOnly: KnowledgeBaseConfiguration.ReadOnly =
    KnowledgeBaseConfiguration.wrap(buildAwsValue())
}

object KnowledgeBaseConfiguration {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.KnowledgeBaseConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: KnowledgeBaseConfiguration = KnowledgeBaseConfiguration(
      templateConfiguration.map(value => value.asEditable),
      eventEnabled.map(value => value)
    )
    def templateConfiguration: Optional[KbTemplateConfiguration.ReadOnly]
    def eventEnabled: Optional[Boolean]

    /**
     * Fails with an AwsError naming the field when it is Absent, rather than returning Optional.
     */
    def getTemplateConfiguration
      : ZIO[Any, AwsError, KbTemplateConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("templateConfiguration", templateConfiguration)
    def getEventEnabled: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("eventEnabled", eventEnabled)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.KnowledgeBaseConfiguration
  ) extends zio.aws.quicksight.model.KnowledgeBaseConfiguration.ReadOnly {
    /**
     * These vals are evaluated once when the wrapper is built; a null SDK value becomes Absent.
     */
    override val templateConfiguration
      : Optional[zio.aws.quicksight.model.KbTemplateConfiguration.ReadOnly] =
      optionalFromNullable(impl.templateConfiguration())
        .map(value => KbTemplateConfiguration.wrap(value))
    override val eventEnabled: Optional[Boolean] =
      optionalFromNullable(impl.eventEnabled()).map(value => value: Boolean)
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.KnowledgeBaseConfiguration
  ): KnowledgeBaseConfiguration.ReadOnly = new Wrapper(impl)
}
