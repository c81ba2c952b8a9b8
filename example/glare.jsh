import com.fenvadex.friendsandfoes.entity.*;
import com.fenvadex.friendsandfoes.entity.ai.goal.glare.*;
import net.minecraft.*;
var glare = new GlareEntity(new class_1299<>(), new class_3218()) { };
System.out.println("child: " + glare.method_5613(new class_3218(), glare));
System.out.println("goal starts: " + new GlareFollowOwnerGoal().method_6264());
/exit
