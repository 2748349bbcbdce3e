/*
 * Shows the activity_first layout when the platform creates this activity, and carries
 * seventy-seven static methods that each print the line Hello to standard output. The lifecycle
 * path and the static methods never meet: onCreate calls none of them, and none of them reads the
 * layout or any field. With no fields, calls share nothing and no call order is required. The
 * static methods come in two numbered runs, sayHello01 to sayHello38 and hello1 to hello39, and
 * their bodies are identical.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10569855.R;

/**
 * Activity whose screen is built from the activity_first layout. The static methods below need no
 * instance and never touch activity state, so they can be called before or without this screen
 * existing.
 * The static hello methods touch no activity state, so they can be called without an instance or
 * before onCreate runs.
 */
public class FirstActivity extends Activity {    
	/**
	 * Runs once for each instance the framework creates. savedInstanceState is null on a first
	 * launch and non-null when the system recreates the activity, but either way this method
	 * behaves the same, because it only hands the bundle to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by Activity; without it the framework throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from another package, so removing or
		// renaming activity_first there breaks compilation here. setContentView inflates the
		// layout and makes it the activity's content view.
		setContentView(R.layout.activity_first);
	}
    /**
     * args is never read, so null, an empty array or any contents give the same single line. The
     * String[] parameter matches the shape of main, but the name does not, so none of these
     * methods is a program entry point.
     */
    public static void sayHello01(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello20(String[] args) {
		// println on System.out does not throw IOException; a failed write only sets the stream's
		// error flag, which checkError reports, so a lost line gives the caller no signal.
		System.out.println("Hello");
	} 
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	} 
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	} 
	/**
	 * Last of the padded run; this class has no sayHello39, though FourthActivity does.
	 */
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	} 
	/**
	 * The second run uses unpadded numbers, so hello5 exists and hello05 does not, while
	 * sayHello05 keeps the padding. A call written in the wrong form fails to compile rather than
	 * reaching another method.
	 */
	public static void hello1(String[] args) {
		System.out.println("Hello");
	}
	public static void hello2(String[] args) {
		System.out.println("Hello");
	}
	public static void hello3(String[] args) {
		System.out.println("Hello");
	}
	public static void hello4(String[] args) {
		System.out.println("Hello");
	}
	public static void hello5(String[] args) {
		System.out.println("Hello");
	}
	public static void hello6(String[] args) {
		System.out.println("Hello");
	}
	public static void hello7(String[] args) {
		System.out.println("Hello");
	}
	public static void hello8(String[] args) {
		System.out.println("Hello");
	}
	public static void hello9(String[] args) {
		System.out.println("Hello");
	}
	public static void hello10(String[] args) {
		System.out.println("Hello");
	}
	public static void hello11(String[] args) {
		System.out.println("Hello");
	}
	public static void hello12(String[] args) {
		System.out.println("Hello");
	}
	public static void hello13(String[] args) {
		System.out.println("Hello");
	}
	public static void hello14(String[] args) {
		System.out.println("Hello");
	}
	public static void hello15(String[] args) {
		System.out.println("Hello");
	}
	public static void hello16(String[] args) {
		System.out.println("Hello");
	}
	public static void hello17(String[] args) {
		System.out.println("Hello");
	}
	public static void hello18(String[] args) {
		System.out.println("Hello");
	}
	public static void hello19(String[] args) {
		System.out.println("Hello");
	}
	public static void hello20(String[] args) {
		System.out.println("Hello");
	}
	public static void hello21(String[] args) {
		System.out.println("Hello");
	}
	public static void hello22(String[] args) {
		System.out.println("Hello");
	}
	public static void hello23(String[] args) {
		System.out.println("Hello");
	}
	public static void hello24(String[] args) {
		System.out.println("Hello");
	}
	public static void hello25(String[] args) {
		System.out.println("Hello");
	}
	public static void hello26(String[] args) {
		System.out.println("Hello");
	}
	public static void hello27(String[] args) {
		System.out.println("Hello");
	}
	public static void hello28(String[] args) {
		System.out.println("Hello");
	}
	public static void hello29(String[] args) {
		System.out.println("Hello");
	}
	public static void hello30(String[] args) {
		System.out.println("Hello");
	}
	public static void hello31(String[] args) {
		System.out.println("Hello");
	}
	public static void hello32(String[] args) {
		System.out.println("Hello");
	}
	public static void hello33(String[] args) {
		System.out.println("Hello");
	}
	public static void hello34(String[] args) {
		System.out.println("Hello");
	}
	public static void hello35(String[] args) {
		System.out.println("Hello");
	}
	public static void hello36(String[] args) {
		System.out.println("Hello");
	}
	public static void hello37(String[] args) {
		System.out.println("Hello");
	}
	public static void hello38(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like every static method here, this writes Hello plus the line separator. Ten calls spread
	 * across any of them produce ten identical lines, with nothing showing which method made each
	 * one.
	 */
	public static void hello39(String[] args) {
		System.out.println("Hello");
	}
}
