// Stand-in for BuilderHelper of the client's core package (`zio.aws.core`), which no registry serves.
// Written from this project's callers: BuilderHelper.apply and BuilderOps.optionallyWith.
package zio.aws.core

import zio.prelude.data.Optional

class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /** Calls the setter only when the value is Present, and returns the builder. */
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
