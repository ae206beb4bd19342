// Stand-in for the AWS SDK's KnowledgeBaseConfiguration, whose served versions (bundle 2.54.3) lack
// the field eventEnabled. Compiled into this project, it is loaded ahead of the bundle's class.
// Written from its callers: builder(), the fields templateConfiguration and eventEnabled (setter
// and getter), build(), toBuilder() and BuilderImpl (which the bundle's KnowledgeBase calls), and
// equality by value.
package software.amazon.awssdk.services.quicksight.model

final class KnowledgeBaseConfiguration private (
  template: KbTemplateConfiguration,
  enabled: java.lang.Boolean
) {
  def templateConfiguration(): KbTemplateConfiguration = template

  def eventEnabled(): java.lang.Boolean = enabled

  def toBuilder(): KnowledgeBaseConfiguration.Builder =
    KnowledgeBaseConfiguration.builder().templateConfiguration(template).eventEnabled(enabled)

  override def equals(other: Any): Boolean = other match {
    case that: KnowledgeBaseConfiguration =>
      java.util.Objects.equals(template, that.templateConfiguration()) &&
      java.util.Objects.equals(enabled, that.eventEnabled())
    case _ => false
  }

  override def hashCode(): Int = java.util.Objects.hash(template, enabled)
}

object KnowledgeBaseConfiguration {
  trait Builder {
    def templateConfiguration(templateConfiguration: KbTemplateConfiguration): Builder
    def eventEnabled(eventEnabled: java.lang.Boolean): Builder
    def build(): KnowledgeBaseConfiguration
  }

  final class BuilderImpl extends Builder {
    private var template: KbTemplateConfiguration = null
    private var enabled: java.lang.Boolean = null

    override def templateConfiguration(templateConfiguration: KbTemplateConfiguration): Builder = {
      template = templateConfiguration
      this
    }

    override def eventEnabled(eventEnabled: java.lang.Boolean): Builder = {
      enabled = eventEnabled
      this
    }

    override def build(): KnowledgeBaseConfiguration = new KnowledgeBaseConfiguration(template, enabled)
  }

  def builder(): Builder = new BuilderImpl
}
