/*
 * Provides one of three scheduling components, built from up to five other providers that are
 * resolved again on each get call. The constructor used fixes kind: the five-provider one gives 0,
 * the (n_2, provider) one gives 1 with C3.e.c as its config, and the three-argument one gives 2.
 * Kinds 1 and 2 always use E3.a_2.a and E3.a_2.b as their first two providers.
 */
package app.signal.factory;

import B3.l_2;

import B4.y_2;

import C3.k_2;
import C3.m_2;
import C3.n_2;

import com.google.android.gms.internal.ads.Vc;

import java.util.concurrent.Executor;

import v3.s_2;

public final class SignalModuleFactory implements M6.a_2 {
   public final int kind;
   /**
    * Holds the Executor provider only for kind 0. Kinds 1 and 2 hold E3.a_2.a here and cast its
    * value to E3.b_2.
    */
   public final M6.a_2 executorProvider;
   /**
    * Like executorProvider, this holds E3.a_2.b for kinds 1 and 2.
    */
   public final M6.a_2 clockProvider;
   public final M6.a_2 dependency0;
   public final M6.a_2 dependency1;
   public final M6.a_2 dependency2;

   // kind selects which object this provider builds from its dependencies
   @Override
   public Object get() {
      switch(this.kind) {
      case 0: {
         Executor executor = (Executor)this.executorProvider.get();
         w3.e registry = (w3.e)this.clockProvider.get();
         B3.d_2 workScheduler = (B3.d_2)this.dependency0.get();
         C3.d_2 store = (C3.d_2)this.dependency1.get();
         D3.c_2 guard = (D3.c_2)this.dependency2.get();
         return new c_2(executor, registry, workScheduler, store, guard);
      }
      case 1: {
         E3.b_2 wallClock = (E3.b_2)this.executorProvider.get();
         E3.b_2 uptimeClock = (E3.b_2)this.clockProvider.get();
         Object config = this.dependency0.get();
         Object schema = this.dependency1.get();
         // dependency2 is passed as the provider itself rather than its value, so k_2 decides when
         // to resolve it.
         return new k_2(wallClock, uptimeClock, (C3.a_2)config, (m_2)schema, this.dependency2);
      }
      // Reached for kind 2, the only other value the constructors set.
      default: {
         E3.b_2 wallClock = (E3.b_2)this.executorProvider.get();
         E3.b_2 uptimeClock = (E3.b_2)this.clockProvider.get();
         e scheduler = (e)this.dependency0.get();
         B3.k_2 uploader = (B3.k_2)this.dependency1.get();
         B3.m_2 initializer = (B3.m_2)this.dependency2.get();
         return new s_2(wallClock, uptimeClock, scheduler, uploader, initializer);
      }
      }
   }

   public SignalModuleFactory(SignalModuleFactory dependency0, l_2 dependency1, Vc dependency2) {
      this.kind = 2;
      x6.a_2 wallClock = E3.a_2.a;
      y_2 uptimeClock = E3.a_2.b;
      this.executorProvider = wallClock;
      this.clockProvider = uptimeClock;
      this.dependency0 = dependency0;
      this.dependency1 = dependency1;
      this.dependency2 = dependency2;
   }

   public SignalModuleFactory(n_2 dependency1, M6.a_2 dependency2) {
      this.kind = 1;
      x6.a_2 wallClock = E3.a_2.a;
      y_2 uptimeClock = E3.a_2.b;
      F6.b_2 config = C3.e.c;
      this.executorProvider = wallClock;
      this.clockProvider = uptimeClock;
      this.dependency0 = config;
      this.dependency1 = dependency1;
      this.dependency2 = dependency2;
   }

   public SignalModuleFactory(M6.a_2 executorProvider, M6.a_2 clockProvider, E2.f_2 dependency0, M6.a_2 dependency1, M6.a_2 dependency2) {
      this.kind = 0;
      this.executorProvider = executorProvider;
      this.clockProvider = clockProvider;
      this.dependency0 = dependency0;
      this.dependency1 = dependency1;
      this.dependency2 = dependency2;
   }
}
