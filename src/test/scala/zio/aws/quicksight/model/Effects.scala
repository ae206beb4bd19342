package zio.aws.quicksight.model

import zio.{Runtime, Unsafe, ZIO}

/** Runs a getter's effect for a test, its failure kept as a Left. */
object Effects {
  def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  def value[E, A](effect: ZIO[Any, E, A]): A =
    run(effect).fold(error => throw new AssertionError(s"failed with $error"), identity)
}
