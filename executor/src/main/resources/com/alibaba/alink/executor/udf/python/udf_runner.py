# Worker of PyBinaryScalarFunctionBatchOp: reads {"udf": <base64 of a dill pickle>, "rows": [[arg, ...], ...]}
# as JSON on stdin and writes the list of results as JSON on stdout. A pickled class is instantiated and its
# eval called; a pickled function is called. An error leaves Python's traceback on stderr and exit status 1.
import base64
import json
import sys

import dill

request = json.load(sys.stdin)
udf = dill.loads(base64.b64decode(request["udf"]))
if isinstance(udf, type):
    udf = udf().eval
json.dump([udf(*args) for args in request["rows"]], sys.stdout)
